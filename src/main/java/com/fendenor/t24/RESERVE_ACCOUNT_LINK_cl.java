/*
 * Registers the properties of the RESERVE.ACCOUNT.LINK table on a session-shared template
 * component, and supplies the hooks a runtime container uses to find, run, inspect and reuse this
 * routine. A caller gets an instance from INSTANCE, which reuses the session's cached runtime or
 * builds one and runs init. invoke then runs main between start and stop notifications, restores
 * the session precision and puts the instance back into the session cache, so a later init only
 * resets the variable instead of recreating it. Components are fetched lazily from the session's
 * component cache, and reflection exposes the single variable by name.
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

public class RESERVE_ACCOUNT_LINK_cl extends jRunTime { 

	/**
	 * Component handles start as null and are filled on first use by the matching private getter,
	 * which prefers an instance already held in the session's component cache.
	 */
	public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	private boolean _inMove_=false;private boolean _commonWasNull=false;
	/**
	 * Loops, sleeping 200 ms per move call, until stopMoving clears the flag; move swallows
	 * interrupts, so only stopMoving ends the loop.
	 */
	public void keepMoving(){this._inMove_ = true; while(this._inMove_) {move();} }
	public void move(){try { Thread.sleep(200); } catch (InterruptedException e) { ; }}
	public void stopMoving(){this._inMove_ = false;}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create (new variable) and reset (reuse the existing one).
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it is lazily set to an
	 * empty array because the routine takes no parameters.
	 */
	private	static String[] _paramList_ = null;
	
	public jVar _Table_trigger ;

	/**
	 * Negative codes that check and GOSUB understand; main, valued 0, is the only label GOSUB
	 * dispatches to real code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main=0 ;
	
	/**
	 * Writes each table property onto the EB.Template component, which getEB_Template creates on
	 * first use, then empties the trigger variable. It returns -1, and invoke sends that to check
	 * rather than CB because it is not positive.
	 */
	protected int main(){
		_l(40);
 
		getEB_Template().setTableName("RESERVE.ACCOUNT.LINK");
		_l(41);
		
		getEB_Template().setTableTitle("RESERVE.ACCOUNT.LINK");
		_l(42);
		
		getEB_Template().setTableStereotype("T");
		_l(43);
		
		getEB_Template().setTableProduct("CALEND");
		_l(44);
		
		getEB_Template().setTableSubproduct("");
		_l(45);
		
		getEB_Template().setTableClassification("FIN");
		_l(46);
		
		getEB_Template().setTableSystemclearfile("Y");
		_l(47);
		
		getEB_Template().setTableRelatedfiles("");
		_l(48);
		
		getEB_Template().setTableIspostclosingfile("");
		_l(49);
		
		getEB_Template().setTableEquateprefix("RESVAC.LNK");
		_l(51);
		
		getEB_Template().setTableIdprefix("");
		_l(52);
		
		getEB_Template().setTableBlockedfunctions("");
		_l(53);
		
		set(this._Table_trigger,"");
		_l(56,257);
		
		// -1 has the same value as LABEL_NULL.
		_Sys_ReturnTo=-1;return -1;
		
	}
	
 
	
	/**
	 *  main programm called by java
	 */
	@Override
	public jVar invoke(Object ... args){
		// Any argument is rejected because the routine declares none.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : RESERVE.ACCOUNT.LINK has 0 arguments ");
		
		// Each NeedRestartException runs invokeRestart, clears the restart flag on the superclass,
		// recreates the variable through create and runs invoke() again; only a normal return or
		// another exception type leaves the loop.
		while(true) {
			try {
				return invoke(); 
			} catch (NeedRestartException exceptionRestart) {
				invokeRestart("RESERVE_ACCOUNT_LINK_cl",false,new jVar[0]); super.setNeedRestart(false); this.create();
			}
		}
	}
 
	/**
	 * return or create the jRunTime Automatic or related with jSession
	 */
	public static jRunTime INSTANCE(jSession session){jRunTime run=null;run=session.getRuntimeCache("RESERVE_ACCOUNT_LINK_cl"); if(run==null) { run=new RESERVE_ACCOUNT_LINK_cl(); run.init(session); } return run;}
	
	/**
	 * keep automatic runtime in stack
	 */
	public void stack(RESERVE_ACCOUNT_LINK_cl runtime){if(session.setRuntimeCache("RESERVE_ACCOUNT_LINK_cl", runtime)){_NeedInitialise_=false; }}
	
	/**
	 *  a real main programm called by java, but this time only on instance call automatic
	 */
	public jVar invoke(){

		int memoPrecision=0;
		
		int status=0;
		JBCCatchableException exceptionCatched=null;

		// Precision is saved here so whatever main changes is undone before invoke returns.
		memoPrecision=session.getPrecision();
		
		invokeStart("RESERVE_ACCOUNT_LINK_cl",false,new jVar[0]);
		
		try{status=this.main(); }
			catch(JBCCatchableException exception){
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; if the handler throws, its exception is kept instead. In both
				// cases status stays 0.
				try{if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){exceptionCatched=exception;}}
					catch(JBCCatchableException exceptionAux){exceptionCatched=exceptionAux;}
					 }
 
		// A positive status is a label to continue at through CB, which skips the call-stack
		// check; zero or a negative code goes to check.
		if(status>0) CB(status);
		else check(status);
		
		// Release, stop notification, precision restore and caching all run before any rethrow, so
		// the instance is cached even when the run failed.
		release();
		invokeStop("RESERVE_ACCOUNT_LINK_cl",false,new jVar[0]);		
		session.setPrecision(memoPrecision);
		stack(this);
		if(exceptionCatched!=null) throw exceptionCatched;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){return "RESERVE.ACCOUNT.LINK"; }
	public static String getBASICNameStatic(){return "RESERVE.ACCOUNT.LINK"; }
	public int getNbLines() {return 14;}
	public static int getNbLinesStatic() {return 14;}
	
	private String[] _varList_=null; 
	/**
	 * Builds the list once, in the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[1] ; 
			_varList_[0]="Table.trigger(jVar)"; 
			 
		}
		return _varList_;
	}
	
	/**
	 * return the Value of a variable determine by his name
	 */
	public String getVarValue(String _name){
		String jType="jVar";
		Field field=null;
		// A trailing "(type)" is split off: "Table.trigger(jVar)" gives jType "jVar" and name
		// "Table.trigger", which jSystem.convertNameVar turns into the field name looked up below.
		// A "(" at index 0 is not treated as a suffix.
		if(_name.lastIndexOf("(")>0){
				jType=_name.substring(_name.lastIndexOf("(")+1,_name.length()-1);
				_name=_name.substring(0,_name.lastIndexOf("("));
		} 
		String name=jSystem.convertNameVar(_name);
		try {
			java.lang.String type=null;
			try{
				// The lookup covers this class and then its direct superclass only.
				field=this.getClass().getDeclaredField(name);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException exception){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				type=field.getType().getName();				
			}
			if(type.equals("long")) return String.valueOf(field.getLong(this));
			if(type.equals("String")) return (String)field.get(this); 
			if(type.equals("unknow")) {
				try{ return ((jVar)field.get(this)).toExternalString();	}catch(Exception e){
					try{ return ((String)field.get(this));	}catch(Exception e1){
						try{ return String.valueOf(field.getLong(this));}catch(Exception e2){}};};}
			// By default the field is treated as a jVar and its external string form is returned;
			// any failure, including a missing field, yields "N/A".
			return((jVar)field.get(this)).toExternalString(); 
		}catch (Exception e) {return "N/A";}
	}
	
	/**
	 * Set the Value of a variable determine by his name
	 */
	public String setVarValue(String _name,String _value){
		String jType="jVar";
		Field field=null;
		if(_name.lastIndexOf("(")>0){
				jType=_name.substring(_name.lastIndexOf("(")+1,_name.length()-1);
				_name=_name.substring(0,_name.lastIndexOf("("));
		} 
		String name=jSystem.convertNameVar(_name);
		try {
			try{
				field=this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException exception){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Dispatch uses the type suffix from the name, not the field's Java type. In the
			// default case set is called on the existing jVar, so the field must already hold an
			// object from create. Success returns the input value; any exception returns "!
			// Failure !".
			if(jType.equals("long")) { field.setLong(this,Long.parseLong(_value)); return _value;}
			if(jType.equals("String")) { field.set(this,_value); return _value;}
			((jVar)field.get(this)).set(_value);
			return((java.lang.String)_value); 
		}catch (Exception e) {return"! Failure !";}
	}
	
	
	/**
	 * initiate the runtime
	 */
	@Override
	public void init(jSession _s){
		super.init(_s);
		// reset dereferences the existing variable, so it is only safe to choose once create has
		// run; _NeedInitialise_ turns false only in stack, which runs after a create-backed
		// invoke.
		if(_NeedInitialise_){ this.create(); } else { this.reset();}
	}
	
	

	/**
	 * Tries the field first, then the session cache, and finally builds a new component and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts(){
		if(this.CALEND_ReserveAccounts!=null) { return this.CALEND_ReserveAccounts; }
		this.CALEND_ReserveAccounts=(component_CALEND_ReserveAccounts_22_cl)this.getSession().getComponentCache("CALEND.ReserveAccounts");
		if(this.CALEND_ReserveAccounts==null) { this.CALEND_ReserveAccounts=(component_CALEND_ReserveAccounts_22_cl)this.getSession().putComponentInCache("CALEND.ReserveAccounts", new component_CALEND_ReserveAccounts_22_cl(this.getSession())); }
		return this.CALEND_ReserveAccounts;
	}
	

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables!=null) { return this.EB_SystemTables; }
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null) { this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())); }
		return this.EB_SystemTables;
	}
	

	private component_EB_Template_16_cl getEB_Template(){
		if(this.EB_Template!=null) { return this.EB_Template; }
		this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template==null) { this.EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())); }
		return this.EB_Template;
	}
	

	
	private String[] _componentList_=null;
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="CALEND.ReserveAccounts";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	public void create(){
		// Takes a fresh variable from the factory; used on first init and after a restart.
		_Table_trigger=jVarFactory.get();
		 
		 
	}

	/**
	 * Reset the runtime variables for reuse
	 */
	public void reset(){
		// Keeps the same object so a cached instance can be reused without allocating.
		_Table_trigger.reset();
		 
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();;
		;
	}
	
	/**
	 * To clean all the object of class
	 */
	public void release(){
		// invoke calls this after every run, whether or not it succeeded.
		_Table_trigger.release();;
		;
	}
	
 
	protected void GOSUB(int label) {GOSUB(label,true);}
	/**
	 * If checkCallStack fails, the session subroutine state and the label both become LABEL_EXIT,
	 * which hits the empty default branch, so check receives LABEL_EXIT. Any label other than main
	 * also reaches check as -1.
	 */
	protected void GOSUB(int label,boolean checkStack){

		int _return=-1;
 
		if(checkStack) try{ checkCallStack("-gs:"+getLabelName(label));} 
		catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;_return=LABEL_EXIT; }
	
		switch(label) {
			case(main) :
				_return=main();
				break;
			default:
		}
		check(_return);
	}
	


	
	/**
	 * Same as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) {GOSUB(label,false);}
	
	private String getLabelName(int label){
		return "";
	}
	
	 
	public String[] getParamList() {
		
		if(_paramList_==null){
			_paramList_= new String[0];;
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		
		jVar[] params=null;
		// A new empty array is built on every call.
		params=new jVar[0];

		return params;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_= new String[0];;
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. No field declared in this class
	 * has that prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listDataStructureBuff=new StringBuilder();
		boolean first=true;
		for(Field field : this.getClass().getFields()){
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!first)listDataStructureBuff.append(sFM);
			first=false;
			listDataStructureBuff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(listDataStructureBuff.toString());
	}
	
	public jVar getDataStructureFields(Object key) {
		String keyString = key.toString();
		StringBuilder structureSB = new StringBuilder();
		try{
			// The reverse mapping turns dots into underscores and reads the field as a static
			// String[]; any failure, such as no matching field, yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyString.replace('.','_'));
			if(field!=null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fieldList) {
					if(!first) structureSB.append(sFM);
					first = false;
					structureSB.append(fieldName);
				}
			}
		}catch (Exception ex){}
		return jVarFactory.get(structureSB.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] dependencies=null;
		dependencies=new String[0];
		return dependencies;
	}
	
	/**
	 * Each metadata getter returns a fixed string, and its static twin returns the same value
	 * without needing an instance.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/RESERVE.ACCOUNT.LINK.b" ;}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/RESERVE.ACCOUNT.LINK.b" ;}
	public String getCompileInfo(){return "1588019066924\t27 Apr 2020 20:24:26\tbuildhost.example\t3" ;}
	public static String getCompileInfoStatic(){return "1588019066924\t27 Apr 2020 20:24:26\tbuildhost.example\t3" ;}
	public String getPackageBasic(){return "CALEND.ReserveAccounts" ;}
	public static String getPackageBasicStatic(){return "CALEND.ReserveAccounts" ;}
	public String getImportBasic(){return "com.fendenor.t24" ;}
	public static String getImportBasicStatic(){return "com.fendenor.t24" ;}
	public String getVersion(){return "R20_AMR.0" ;}
	public static String getVersionStatic(){return "R20_AMR.0" ;}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){return "false" ;} 

						
}
