/*
 * Defines the table described as "CUSTOMER.GROUP" on the EB.Template component: its title,
 * stereotype, product, classification, equate prefix and blocked functions. A caller gets a cached
 * or new instance through INSTANCE, whose init either creates fresh variables or resets the
 * existing ones. invoke() runs main() between invokeStart and invokeStop, sends failures to the
 * inherited error handler, releases the variables, restores the session precision and puts the
 * instance back in the session runtime cache. The three component fields are filled lazily from
 * the session component cache. Variables can also be read and written by name through reflection.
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

public class  CUSTOMER_GROUP_cl extends jRunTime {

	//Components declaration 
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Each component field starts null and is filled by its private getter on first use, so
	 * reading the field directly before main() runs can give null.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving(); only stopMoving() clears it, so the loop ends only when another
	 * caller invokes stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack() once the runtime cache accepts this instance, so a
	 * later init() reuses the variables through reset() instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	//Common for the routine 
	public jVar _FUNCTIONS_BLOCK;
	public jVar _Table_trigger;


	/**
	 * Negative constants are control signals, and main (0) is the only label GOSUB dispatches; for
	 * example, main() returns LABEL_NULL (-1), so invoke() takes the check() path rather than
	 * CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Keeps the routine busy until stopMoving() is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		// Each move() sleeps 200 ms, and an interrupt is swallowed, so interrupting the thread
		// does not end the wait.
		while(_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//nothing
		}
	}


	public void stopMoving(){
		_inMove_ = false;
	}


	protected int main(){
		_l(43);
		getEB_Template().setTableName("CUSTOMER.GROUP");// * Name of Table definition T24 File (upper case).
		_l(44);
		getEB_Template().setTableTitle("Customer Group");
		_l(45);
		getEB_Template().setTableStereotype("H");// * Stereotype of the T24 File.
		_l(46);
		getEB_Template().setTableProduct("ST");// * Product code
		_l(47);
		getEB_Template().setTableSubproduct("");// * Sub Product code (optional)
		_l(48);
		getEB_Template().setTableClassification("CUS");// * Classification code (optional)
		_l(49);
		getEB_Template().setTableSystemclearfile("N");
		_l(50);
		getEB_Template().setTableRelatedfiles("");
		_l(51);
		getEB_Template().setTableIspostclosingfile("");
		_l(52);
		getEB_Template().setTableEquateprefix("ST.CG");
		_l(54);
		getEB_Template().setTableIdprefix("");
		_l(55);
		set(_FUNCTIONS_BLOCK,"R H");// * Blocked functions of the table.
		_l(56);
		getEB_Template().setTableBlockedfunctions(_FUNCTIONS_BLOCK);
		_l(57);
		set(_Table_trigger,"");// * Table trigger, none here.
		_l(60,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}



	@Override
	public jVar invoke(Object... newParams){
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if(newParams.length != 0){
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP has 0 arguments "); 
		}
		// When a NeedRestartException is raised, the restart is recorded, the flag is cleared,
		// fresh variables are built by create() and invoke() is retried; other exceptions leave
		// the loop.
		while (true)	{
			try	{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CUSTOMER_GROUP_cl",false,getParams()); 		
				super.setNeedRestart(false);
				create();
			}
		}
	}




	public static  jRunTime INSTANCE(jSession currentSession){
		jRunTime instance = null;

		// A cached instance is returned as it is, without init(); only a newly built one is
		// initialised against the session.
		instance = (jRunTime)currentSession.getRuntimeCache("CUSTOMER_GROUP_cl"); 
		if (instance == null)
		{
			instance = new CUSTOMER_GROUP_cl(); 			
			instance.init(currentSession);                   
		}
		return instance;
	}



	public void stack(CUSTOMER_GROUP_cl routinetoStack){
		// The instance is stored under the class name, and only a successful store clears
		// _NeedInitialise_.
		boolean stacked = session.setRuntimeCache("CUSTOMER_GROUP_cl",routinetoStack); 
		if (stacked)		_NeedInitialise_ = false;
	}

	public jVar invoke()  {
		// The precision is saved so that any change made while main() runs is undone before
		// returning.
		int currentPrecision = session.getPrecision();
		invokeStart("CUSTOMER_GROUP_cl",false,getParams()); 
		int returnCode = 0;
		JBCCatchableException toThrow = null ;

		try {
			returnCode = main() ;
		}
		catch (JBCCatchableException e) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = e; 	
				}
			}
			catch (JBCCatchableException f) {
				toThrow = f; 
			}
		}

		// A positive result names a label to continue at through CB(), which skips the call-stack
		// guard; zero or negative results go to check().
		if (returnCode > 0  ) {
			CB(returnCode);
		}
		else check(returnCode);

		release();
		invokeStop("CUSTOMER_GROUP_cl",false,getParams());   
		session.setPrecision(currentPrecision);
		stack(this);

		if (toThrow != null){
			throw  toThrow;		
		}
		return _Sys_RetRoutine;
	}




	public String getBASICName(){
		return "CUSTOMER.GROUP";
	}

	public static  String getBASICNameStatic(){
		return "CUSTOMER.GROUP";
	}

	public int getNbLines(){
		return 15;
	}

	public static  int getNbLinesStatic(){
		return 15;
	}

	public String[] getVarList() {
		// Entries use the "name(type)" form that getVarValue and setVarValue parse back.
		if (_varList_ == null) { 
			_varList_ = new String[2];
			_varList_[0] = "FUNCTIONS.BLOCK(jVar)" ;
			_varList_[1] = "Table.trigger(jVar)" ;
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		// The trailing "(type)" is stripped, so "Table.trigger(jVar)" becomes "Table.trigger"
		// before convertNameVar maps it to a field name; this class is searched first, then its
		// superclass. Any failure returns "N/A", and jVar fields end in the last branch through
		// toExternalString().
		int last = varName.lastIndexOf("(");
		if (last > 0) {
			varName.substring(last+1, varName.length() -1); 
			varName = varName.substring(0, last); 
		}

		String varValue = "N/A";

		String varInternalName = jSystem.convertNameVar(varName) ;
		try {

			Class laclass = this.getClass();
			Field ds = null;
			String ltype = null;
			try {
				ds = laclass.getDeclaredField(varInternalName);
				ltype =ds.getType().getName();	
			}
			catch (NoSuchFieldException f){
				ds = getClass().getSuperclass().getDeclaredField(varInternalName);
				ltype =ds.getType().getName();	
			}

			if (ltype.equals("long")) {
				return String.valueOf(ds.getLong(this));
			}
			else if (ltype.equals("String")) {
				return (String)ds.get(this);
			}
			else if (ltype.equals("unknow")) {
				try {
					return ((jVar)ds.get(this)).toExternalString();
				}
				catch  (Exception e){}//nothing
				try {
					return (String)ds.get(this);
				}
				catch  (Exception e){}//nothing
				try {
					return String.valueOf(ds.getLong(this));
				}
				catch  (Exception e){}//nothing
			}
			else {
				return ((jVar)ds.get(this)).toExternalString();
			}

		}	
		catch (Exception f) {}//nothing
		return varValue;
	}

	public String setVarValue(String varName, String v){
		String varType = "jVar";
		// The type defaults to jVar when no parentheses are given. For "long", Long.parseLong
		// means non-numeric text returns "! Failure !". A jVar field is updated in place with
		// set(), so the same object stays referenced, and v is echoed on success.
		int last = varName.lastIndexOf("(");
		if (last > 0) {
			varType = varName.substring(last+1, varName.length() -1); 
			varName = varName.substring(0, last); 
		}

		String varMirrorName = jSystem.convertNameVar(varName);
		Class laclass = this.getClass();
		try {
			Field ds;
			try {
				ds = laclass.getDeclaredField(varMirrorName);
			}
			catch (NoSuchFieldException f){
				ds = getClass().getSuperclass().getDeclaredField(varMirrorName);
			}

			if (varType.equals("long")) {

				ds.setLong(this, Long.parseLong(v));
				return v;
			}
			else if (varType.equals("String")) {
				ds.set(this, v);
				return v;
			}
			else{ 
				jVar lj = (jVar) ds.get(this); 
				lj.set(v);
				return v;
			}

		} catch (Exception f){
			return "! Failure !";
		}

	} 

	@Override
	public void init(jSession currentSession){	
		super.init(currentSession);
		// After a successful stack(), reset() clears the existing variables; otherwise create()
		// allocates them.
		if (_NeedInitialise_)
			create();
		else reset();
	}

	private component_ST_Customer_16_cl getST_Customer() {

		// Lookup order is field, then session cache, then a new component; the object returned by
		// putComponentInCache is the one kept, so later routines in the session share it.
		if (ST_Customer != null) return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"); 

		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())); 
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 

		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); 

		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); 
		return EB_Template;
	}	

	public String[] getComponentList(){	
		if (_componentList_  == null) { 
			_componentList_ = new String[4];
			_componentList_[0] = "ST.Customer";			_componentList_[1] = "EB.SystemTables";			_componentList_[2] = "EB.Template";		}
		return _componentList_;
	}


	/**
	 * Initialise variables
	 */

	public void create(){


		// Fresh jVars are obtained here, and invoke()'s restart path calls this again to replace
		// them.
		_FUNCTIONS_BLOCK = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset(){


		_FUNCTIONS_BLOCK.reset();
		_Table_trigger.reset();

	}
	public void CLEAR() {
		_file0001.CLEAR();

		_FUNCTIONS_BLOCK.CLEAR();
		_Table_trigger.CLEAR();

	}




	/**
	 * Called at the end of every invoke() that reaches its cleanup, before the instance is
	 * stacked.
	 */
	public void release(){

		_FUNCTIONS_BLOCK.release();
		_Table_trigger.release();

	}


	protected void GOSUB(int gosub){
		GOSUB(gosub,true);
	}


	/**
	 * With isGosub true, a failing checkCallStack switches to LABEL_EXIT, and check() then
	 * receives that signal. A label other than main matches no case and leaves rtab at LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean isGosub){
		int rtab = LABEL_NULL;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(gosub)); 	
			}	
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				rtab = LABEL_EXIT;
			}				
		}
		switch  (gosub) {

		case main: 
			rtab = main();			
			break;

		}
		check(rtab);
	}


	protected void CB(int gosub){
		GOSUB(gosub,false);
	}

	/**
	 * With an empty name, every call-stack entry pushed by GOSUB reads "-gs:".
	 */
	private String getLabelName(int gosub) {
		return "";
	}	


	public String[] getParamList(){

		// The parameter list is a shared static, empty array built once; getParams() instead
		// allocates a new empty array on each call.
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[0];
	}


	public static String[] getParamListStatic(){
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names start with the marker prefix are listed
	 * with the prefix removed and underscores turned into dots, joined by sFM; for example, a
	 * field ending in "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder builderRet = new StringBuilder(); 
		Field[] fields = this.getClass().getFields();

		boolean first = true;
		for  (Field f : fields) {		
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builderRet.append(sFM);
				}
				else first = false;
				builderRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(builderRet.toString());
	}

	/**
	 * This reverses the name mapping ("A.B" becomes "_A_B" after the prefix) and joins the static
	 * String[] held in that field with sFM. An unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){

		String dsName = dataStructureName.toString(); 
		StringBuilder builderRet = new StringBuilder(); 
		Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));

			if (field != null) {
				String[] names = (String[])field.get(null);
				boolean first = true;
				for (String name : names) {	
					if (!first) builderRet.append(sFM);
					else first = false;
					builderRet.append(name);
				}
			}
		}
		catch (Exception e){
			//nothing
		}
		return jVarFactory.get(builderRet.toString());	
	}


	/**
	 * No dependencies are declared, so the list is always empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}


	/**
	 * Each constant accessor has a static twin that returns the same value, so callers with or
	 * without an instance get identical metadata.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.b";
	}

	public String getCompileInfo() {
		return "1588022568273\t27 Apr 2020 21:22:48\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022568273\t27 Apr 2020 21:22:48\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}




	public String getReplacementInfo() {
		return "false" ;
	}

}
