/*
 * Defines the ST.TAX.CALC.DETAILS table: main() writes its name, title, stereotype, product,
 * classification, equate prefix and other settings into the session's EB.Template component, then
 * blanks the table trigger. invoke() wraps main in start/stop bookkeeping, sends a positive return
 * value on to GOSUB and any other value to check, and then caches this instance in the session.
 * INSTANCE hands that cached object back, so init resets the routine's variable instead of
 * allocating a new one. Components come lazily from a session-wide cache keyed by name. Variables,
 * parameters and data-structure fields can be read or written by name through reflection.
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
* Creation Of CALC DETAILS META DATA
*/

public class ST_TAX_CALC_DETAILS_cl extends jRunTime { 
public ST_TAX_CALC_DETAILS_cl() {
}

	/**
	 * keepMoving blocks the calling thread, waking every 200 ms, until another thread calls
	 * stopMoving and clears this flag.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt is swallowed, so only stopMoving ends the wait loop.
		try{Thread.sleep(200);}catch(InterruptedException ie){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	

	private boolean _isBreak_=false, _isContinue_=false;

	private boolean _loop_= true;

	/**
	 * Stays true until stack() caches this instance; init uses it to choose between create and
	 * reset.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _Table_trigger;

	/**
	 * The negative values are control markers. main (0) is the only label GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	//DEFAULT SECTION
	   protected int main(){
		  // Each step first records its source line with _l(n). getEB_Template() fetches the
		  // shared component on first use, so every setter writes to the same session-cached
		  // object.
		  _l(35);getEB_Template().setTableName("ST.TAX.CALC.DETAILS");
		  _l(36);getEB_Template().setTableTitle("ST.TAX.CALC.DETAILS");
		  _l(37);getEB_Template().setTableStereotype("L");
		  _l(38);getEB_Template().setTableProduct("ST");
		  _l(39);getEB_Template().setTableSubproduct("");
		  _l(40);getEB_Template().setTableClassification("FIN");
		  _l(41);getEB_Template().setTableSystemclearfile("Y");
		  _l(42);getEB_Template().setTableRelatedfiles("");
		  _l(43);getEB_Template().setTableIspostclosingfile("");
		  _l(44);getEB_Template().setTableEquateprefix("TCD");
		  _l(46);getEB_Template().setTableIdprefix("");
		  _l(47);getEB_Template().setTableBlockedfunctions("");
		  _l(48);set(_Table_trigger, "");
	   _l(50, 257);
	   // Returning -1, which is not positive, makes invoke() pass it to check() instead of CB().
	   _Sys_ReturnTo=-1;
	   return -1;
	   }
	

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Any argument is rejected. After a NeedRestartException, the restart is recorded, the flag
	 * cleared and _Table_trigger recreated, and the loop runs invoke() again until it finishes
	 * without a restart.
	 */
	@Override
	public jVar invoke(Object... argss){
		// Checking validity of argument(s)
		if(argss.length!=0){
			throw new RuntimeException("Wrong number of arguments : ST.TAX.CALC.DETAILS has 0 arguments ");
		}
		while(true){
			try{
				jVar retVal=invoke();			
				return retVal;
			}
			catch(NeedRestartException nre){
				invokeRestart("ST_TAX_CALC_DETAILS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s){
		// Only a cache miss builds and initialises a new object. A cached instance is returned
		// without calling init again.
		jRunTime instance=(jRunTime) s.getRuntimeCache("ST_TAX_CALC_DETAILS_cl");
		if(instance==null){
			instance=new ST_TAX_CALC_DETAILS_cl();
			instance.init(s);
		}
		return instance;
	}
	
	public void stack(ST_TAX_CALC_DETAILS_cl st){
		// The flag is cleared only when the session reports that caching succeeded.
		boolean d=session.setRuntimeCache("ST_TAX_CALC_DETAILS_cl", st);
		if(d) _NeedInitialise_=false;
		
	}

	
	public jVar invoke(){
		// The session precision is saved here and restored after invokeStop, so changes made
		// during main do not outlast the call.
		int s=session.getPrecision();
		invokeStart("ST_TAX_CALC_DETAILS_cl",false,new jVar[0]);
		int returnValue=0;
		JBCCatchableException catchedException=null;

		try{
			returnValue=main();
		}
		catch(JBCCatchableException e){
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception from the handler itself replaces it. Any other result
				// counts as handled.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException=e;
			}catch(JBCCatchableException ee){ catchedException=ee;}
		}
		
		// A positive value is a label to continue at through CB, without a stack check. main's -1
		// goes to check(-1).
		if(returnValue>0){// nested
			CB(returnValue);
		}else{
			check(returnValue);
		}
		release();

	invokeStop("ST_TAX_CALC_DETAILS_cl",false,new jVar[0]);
		session.setPrecision(s);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching have all run.
		if(catchedException!=null) throw catchedException;
		// The result is _Sys_RetRoutine, not the label value from main.
		return _Sys_RetRoutine;
	}

//Fast name	
	public String getBASICName(){
		return "ST.TAX.CALC.DETAILS"; 
	}
	/**
	 * Each static accessor returns the same constant as its instance twin, so callers without an
	 * instance get the same answer.
	 */
	public static String getBASICNameStatic(){
		return "ST.TAX.CALC.DETAILS"; 
	}
//Number of lines	
	public int getNbLines(){
		return 14; 
	}
	public static int getNbLinesStatic(){
		return 14; 
	}
//Variable list
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[1];
			// Entries use the form "name(type)", which getVarValue and setVarValue split apart.
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String key){
		// For example, "Table.trigger(jVar)" gives i=13, K="jVar" and key="Table.trigger". A key
		// without "(" keeps K as "jVar".
		int i=key.lastIndexOf("(");
		String K="jVar";
		if(i>0) {
			K=key.substring(i+1,key.length()-1);
			key=key.substring(0,i);
		}
		
		key=jSystem.convertNameVar(key);

		String value="N/A";
		try {
			Class cl = this.getClass();
			Field field = null;
			// The lookup checks fields declared here, then the direct superclass only.
			try  { field = cl.getDeclaredField(key); }
			catch(NoSuchFieldException nse) { 
				field = this.getClass().getSuperclass().getDeclaredField(key); 
			}
			// The conversion is chosen from the field's declared type name, not from K. Any
			// exception leaves the result as "N/A".
			String retType=field.getType().getName();
			//Hugly but correct (no public/private modifier)
			if (retType.equals("long")){
				value=String.valueOf((Long)field.get(this));
			}else if(retType.equals("String")){
				value=((String)field.get(this));
			}else if(!retType.equals("unknow")){
				value=((jVar) field.get(this)).toExternalString();
			} else {
				try{value=((jVar) field.get(this)).toExternalString();}
				catch(Exception e){
					try{value=((String)field.get(this));}
					catch(Exception ee){
						try{value = Long.toString((Long)field.get(this));}
						catch(Exception eee){}
					}
				}
			}
		} catch (Exception e) { }

		return value;
   }
	public String setVarValue(String key, String value){
		int i=key.lastIndexOf("(");
		String K="jVar";
		if(i>0) {
			K=key.substring(i+1,key.length()-1);
			key=key.substring(0,i);
		}
		
		key=jSystem.convertNameVar(key);


		String retValue="! Failure !";
		try {
			Class cl = this.getClass();
			Field field = null;
			try  { field = cl.getDeclaredField(key); }
			catch(NoSuchFieldException nse) { 
				field = this.getClass().getSuperclass().getDeclaredField(key); 
			}
			// Writing uses the type K from the key. With "long", a value such as "abc" makes
			// parseLong throw, and "! Failure !" is returned. A jVar field is changed in place
			// with set.
			String retType=K;
			if (retType.equals("long")){
				field.setLong(this,Long.parseLong(value));
				retValue=value;
			}else if(retType.equals("String")){
				field.set(this,value);
				retValue=value;
			}else {
				((jVar) field.get(this)).set(value);
				retValue=value;
			}
		} catch (Exception e) {  };
		return retValue;
	}
	
	@Override
	public void init(jSession s){
		super.init(s);
		// create allocates a fresh trigger variable. reset clears the existing one.
		if(_NeedInitialise_) create();
		else reset();
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		// The order is: this instance's field, then the session cache, then a new component stored
		// in the cache. The object returned by putComponentInCache is the one kept. getEB_Template
		// follows the same steps.
		if(CG_ChargeConfig!=null) return CG_ChargeConfig;
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig==null){
			CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			// The list is built once per instance and then reused.
			_componentList_=new String[3];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create(){
		_Table_trigger=jVarFactory.get();
	}
	public void reset(){
		_Table_trigger.reset();
	}
	  
   public void CLEAR(){
	  _file0001.CLEAR();
	  _Table_trigger.CLEAR();
   }
   public void release(){
	  _Table_trigger.release();		
   }

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack){
		int i=-1;
		if(checkStack){
			// If the call-stack check fails, the session state becomes LABEL_EXIT and main is
			// skipped. An unknown label leaves i at -1. Either way check(i) still runs.
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; i=LABEL_EXIT; }
		}
	 
		switch(label){
			case main : i=main();break;
default:break;
		}
		check(i);
	}
	protected void CB(int i){
		GOSUB(i,false);
	}
	private String getLabelName(int l){
		// Because this returns "", the stack check key is always "-gs:".
		return "";
	}

	public String[] getParamList(){
		// The array is static, so both accessors share one empty list, since the routine takes no
		// parameters.
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder buf= new StringBuilder();
	    java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst=true;
		for(java.lang.reflect.Field f:fields){
			String name = f.getName();
			// Public fields with this prefix name data structures. "_h__i__d__d__e__n__fields_A_B"
			// yields "A.B", and names are joined with sFM. With no such fields, the result is an
			// empty jVar.
			if(name.startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) buf.append(sFM);
				isFirst=false;
				buf.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	public jVar getDataStructureFields(Object nameI) {
	    String name=nameI.toString();
		StringBuilder buf= new StringBuilder();
		try {
		    // Dots are turned back into underscores to find the static String[] field. A missing
		    // field throws, the exception is swallowed, and an empty jVar is returned.
		    java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.', '_')));
		    if(field!=null){
			    String[] fieldsDS=(String[])field.get(null);
				boolean isFirst=true;
			    for(String f:fieldsDS){
					if(!isFirst) buf.append(sFM);
					isFirst=false;
			    	buf.append(f);
			    }
		    }
		} catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
   }
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	//Path and file name
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.CALC.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.CALC.DETAILS.b";
	}

	//Information used for the last compilation
	public String getCompileInfo(){ 
		return "1588019073557\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){ 
		return "1588019073557\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3";
	}
	
	//Package
	public String getPackageBasic(){ 
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic(){ 
		return "CG.ChargeConfig";
	}
	//Import directory
	public String getImportBasic(){ 
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){ 
		return "com.fendenor.t24";
	}
	//Version (used for to check coherence) 
	public String getVersion(){ 
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){ 
		return "R20_AMR.0";
	}
	//true if it replaces a basic version  
	public String getReplacementInfo(){ 
		// The answer is the string "false", not a boolean.
		return "false";
	}
}
