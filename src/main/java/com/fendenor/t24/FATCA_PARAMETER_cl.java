/*
 * Registers the metadata of the FATCA.PARAMETER table (name, title, stereotype, product,
 * classification, equate prefix and so on) on the session's EB.Template component. Callers get a
 * runtime from INSTANCE, which returns the session-cached object or builds and initialises a new
 * one. invoke() runs main() between invokeStart and invokeStop, routes catchable errors through
 * lbl_CATCH__ERROR, then releases the trigger variable, restores precision and caches itself on
 * the session. The _NeedInitialise_ flag, cleared by stack, makes a later init reset the existing
 * trigger variable instead of creating a new one. Reflection helpers read and write fields named
 * in the variable list.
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

public class  FATCA_PARAMETER_cl extends jRunTime  {

	/**
	 * Filled lazily by getFA_Config from the session component cache, so every runtime of one
	 * session shares the same component object.
	 */
	public  component_FA_Config_14_cl FA_Config = null;
	public  component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack reports this runtime was newly cached; init then calls reset on the
	 * existing trigger rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _componentList_ = null;
	public jVar _Table_trigger;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of the main routine, matched by case 0 in GOSUB.
	 */
	protected static final int main = 0;



	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag from elsewhere.
	 */
	public  void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public  void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do	
		}
	}

	public  void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each setter writes one table property onto the shared EB.Template component, then the
	 * trigger is emptied; returning -1 makes invoke call check(-1) rather than continue to another
	 * label.
	 */
	protected  int main()
	{
		_l(26);
		getEB_Template().setTableName("FATCA.PARAMETER");
		_l(27);
		getEB_Template().setTableTitle("FATCA.PARAMETER");
		_l(28);
		getEB_Template().setTableStereotype("H");
		_l(29);
		getEB_Template().setTableProduct("FA");
		_l(30);
		getEB_Template().setTableSubproduct("");
		_l(31);
		getEB_Template().setTableClassification("INT");
		_l(32);
		getEB_Template().setTableSystemclearfile("N");
		_l(33);
		getEB_Template().setTableRelatedfiles("");
		_l(34);
		getEB_Template().setTableIspostclosingfile("");
		_l(35);
		getEB_Template().setTableEquateprefix("FA.FP");
		_l(37);
		getEB_Template().setTableIdprefix("");
		_l(38);
		getEB_Template().setTableBlockedfunctions("");
		_l(39);
		set(_Table_trigger,"");
		_l(42,257); 
		_Sys_ReturnTo = -1;
		return -1;
	}  // End routine

	@Override
	public  jVar invoke(Object... args)  //Routine entry point
	// This is a Main subroutine, so the number of arguments must be zero
	{
		// The argument-less overload is the real entry point; any argument at all is rejected
		// here.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : " + "FATCA.PARAMETER" + " has 0 arguments " );};			
		// On NeedRestartException the runtime is restarted, its restart flag cleared and a fresh
		// trigger variable created, then invoke() is retried; the loop ends only on a normal
		// return or another exception.
		while(true) {
			try {
				return (invoke());
			}
			catch(NeedRestartException restart){
				invokeRestart("FATCA_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}		

	}

	public static jRunTime INSTANCE(jSession session){
		// A new instance is initialised but not cached here; the stack(this) call at the end of
		// invoke() stores it under the class name.
		jRunTime runningTime = session.getRuntimeCache("FATCA_PARAMETER_cl");
		if (runningTime == null ){
			runningTime=new FATCA_PARAMETER_cl(); 
			runningTime.init(session);
		}	


		return runningTime;
	}

	public  void stack(FATCA_PARAMETER_cl runningObj ){
		boolean wasNotOnstack = session.setRuntimeCache("FATCA_PARAMETER_cl",runningObj);
		if(wasNotOnstack){
			// After this, init on this object keeps the current trigger variable and only resets
			// it.
			_NeedInitialise_ = false;
		}
	}


	public  jVar invoke()  //Routine entry point for the main routine
	// There is no Parm.
	{
		// Saved so any precision change made while the routine runs is undone after invokeStop.
		int previousPrecision = session.getPrecision();
		invokeStart( "FATCA_PARAMETER_cl", false, new jVar[0]);
		JBCCatchableException errorThrow = null;
		int ReturnTo = 0;

		try {
			ReturnTo = main(); 
		}
		catch (JBCCatchableException endCall) {
			try {  
				// The handler's result decides the outcome: Integer.MIN_VALUE means the original
				// exception is rethrown, and an exception raised by the handler itself replaces
				// it. The throw waits until cleanup below has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorThrow = endCall;  
			}
			catch(JBCCatchableException bb){
				errorThrow = bb;
			}
		}



		// A positive label continues through CB, which skips the call stack check; zero or
		// negative goes to check, so the usual -1 from main ends here.
		if (ReturnTo > 0) CB(ReturnTo);  
		else check(ReturnTo);

		// Release and cache happen before any stored error is rethrown, so the session cache
		// always gets this runtime back.
		release();
		invokeStop( "FATCA_PARAMETER_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);

		if (errorThrow!=null){
			throw errorThrow;
		}else{
			return(_Sys_RetRoutine);
		}
	}


	public String getBASICName(){
		return "FATCA.PARAMETER";
	}

	public static String getBASICNameStatic(){
		return "FATCA.PARAMETER";
	}

	public int getNbLines(){
		return 14;		
	}

	public static int getNbLinesStatic(){
		return 14;		
	}

	// This Method gives the triggers (Variables, Common variables)
	// The naming convention used is derived from that of jDevStudio
	//    
	private String [] _varList_ = null;

	public String[] getVarList(){
		if(_varList_ == null){
			// Entries use the form name(type); getVarValue and setVarValue split that suffix off.
			_varList_ = new String[1];

			_varList_[0] = "Table.trigger(jVar)";

		}

		return _varList_;
	}
	// This Method gives the value of a trigger
	// This trigger should be given in convention named used in jDevStudio
	//    
	public String getVarValue(String varName){
		// For "Table.trigger(jVar)" the bracket sits at index 13, so type becomes "jVar" and
		// varName "Table.trigger"; a bracket at index 0 is not split.
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx>0){
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}


		String _gen_varName_= jSystem.convertNameVar(varName);
		Object res;
		Field var = null;

		try {
			try {
				// Only this class and its direct superclass are searched for the converted field
				// name.
				var = this.getClass().getDeclaredField(_gen_varName_); 
			}
			catch(NoSuchFieldException ee) {
				var = this.getClass().getSuperclass().getDeclaredField(_gen_varName_); 
			}	

			String typeName = var.getType().getName();

			// Boxed long fields are turned to digits and jVar fields to their external string; the
			// unknown case tries jVar, String and long in turn, and any failure, including a
			// missing field, yields "N/A".
			if (typeName.equals("long")){
				res =  String.valueOf(((Long) var.get(this)).longValue());

			}
			else {
				if (typeName.equals("String")) {
					res = (String) var.get(this);
				} 
				else {
					if (! typeName.equals("unknow")) {
						res = ((jVar) var.get(this)).toExternalString();
					}    
					else  {
						// We don't know the type so We try everything
						try {
							res = ((jVar) var.get(this)).toExternalString();
						} catch (Exception eee)  {
							try {
								res =  (String) var.get(this);
							} catch (Exception eeee) {
								try {
									res =  String.valueOf(((Long) var.get(this)).longValue()); 
								} catch (Exception eeeee) {
									res = "N/A";
								}
							}
						}	    
					}
				}
			}
			
		} catch (Exception e) {
			res = "N/A";
		}		
		
		return (String) res;		
		
	}
	// This Method sets the value of a trigger
	// This trigger should be given in convention named used in jDevStudio
	//    
	public String setVarValue(String varName, String value){
		// Here the type suffix chooses how the value is written: "long" parses it with
		// Long.parseLong, "String" replaces the field, and any other type calls set on the
		// existing jVar so the object itself is kept. A failed parse or lookup returns "! Failure
		// !".
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx>0){
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String _gen_varName_= jSystem.convertNameVar(varName);
		String res = "! Failure !";
		Field var;

		try {
			try {
				var = this.getClass().getDeclaredField(_gen_varName_); 
			}
			catch(NoSuchFieldException ee) {
				var = this.getClass().getSuperclass().getDeclaredField(_gen_varName_); 
			}	

			if (type.equals("long")){
				var.setLong( this, Long.parseLong(value));
				res = value;
			} else {
				if (type.equals("String")) {
					var.set( this, value);
					res = value;
				} else {
					((jVar) var.get(this)).set(value);
					res = value;
				}
			}
		} catch (Exception e) {
			res = "! Failure !";
		}		

		return res;		
		
	}

	@Override
	public  void init(jSession arg1){
		super.init(arg1);
		// create builds a new trigger variable, while reset works on the one already held, so
		// reset depends on an earlier create.
		if (_NeedInitialise_){
			create();
		}
		else{
			this.reset();
		}

	}

	private component_FA_Config_14_cl getFA_Config(){
		if	(FA_Config != null) return FA_Config;	
		FA_Config = (component_FA_Config_14_cl) getSession().getComponentCache("FA.Config");
		if (FA_Config == null)
			FA_Config = (component_FA_Config_14_cl) getSession().putComponentInCache("FA.Config", new component_FA_Config_14_cl(getSession()));
		return FA_Config;
	}

	/**
	 * Looks first at the field, then the session cache, and only then builds a new component and
	 * keeps what putComponentInCache returns.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if	(EB_Template != null) return EB_Template;	
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String [3];
			_componentList_[0] = "FA.Config"; 
			_componentList_[1] = "EB.Template";
			
			
		}

		return _componentList_;
	}

	public  void create(){
		_Table_trigger = jVarFactory.get();
	}

	public  void reset(){
		this._Table_trigger.reset();
	}

	public  void CLEAR(){
		_file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}

	public  void release(){
		this._Table_trigger.release();
	}

	//Dispatch a GOSUB to its label
	protected void GOSUB(int method){
		GOSUB(method,true);
	}

	//Dispatch a GOSUB to its label, optionally checking the call stack first
	protected void GOSUB(int method,boolean checkCallstack){

		int ReturnTo = -1;
		if(checkCallstack){
			try{
				checkCallStack("-gs:"+getLabelName(method));
			}
			catch (Exception ete){
				session.setStateSubroutine(-3);
				method=-3;
				ReturnTo=-3;
			}
		}
		switch (method){

		case 0:
			ReturnTo = main();
			break;

		}

		check(ReturnTo);
	}

	//Continue with the label returned by a routine, without call stack check
	protected void CB(int ReturnTo){
		GOSUB(ReturnTo,false); 
	}

	// Gives the label name for a label number
	private String getLabelName(int method){
		// Label 0 and every other number map to an empty name, so the stack check key is just
		// "-gs:".
		String name = "";
		switch(method){
		case 0 : name = ""; 
		}
		return name;
	}

	// This Method gives the params informations (names of Parm)
	// The naming convention used is derived from that of jDevStudio
	// always return 0 for the Main subroutine
	private static String [] _paramList_ = null;
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];

		}

		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] tabParams = new jVar[0];
		return tabParams;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];

		}

		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// A public field named _h__i__d__d__e__n__fields_FOO_BAR is reported as FOO.BAR; names are
		// joined with the field mark sFM.
		Field[] fields = this.getClass().getFields();

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {sb.append(sFM);}
				first = false;
				sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	} 

	public jVar getDataStructureFields(Object dataStructureName) {

		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {

			// Reverses the naming above, turning dots into underscores, and reads the static
			// String[] with get(null); getField throws rather than returning null, so an unknown
			// name falls to the catch and yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String [] names = (String[]) f.get(null);

				boolean first = true;
				for (String varName : names) {
					if (!first) {sb.append(sFM);}
					first = false;
					sb.append( varName );
				}
			}
		} catch (Exception excpt) {
			//Not a datastructure name
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{return new String[]{
	};
	}
	/**
	 * Each instance accessor below returns the same constant as its static twin, so callers get
	 * identical metadata with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.b";
	}
	public String getCompileInfo(){
		return "1588019573644\t27 Apr 2020 20:32:53\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019573644\t27 Apr 2020 20:32:53\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "FA.Config";
	}
	public static String getPackageBasicStatic(){
		return "FA.Config";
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

	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
