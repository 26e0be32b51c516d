/*
 * Defines the table named TINFO.EXTRACT by setting its name, title, stereotype, product,
 * classification, equate prefix and blocked functions on the session's EB.Template component. A
 * call to invoke() marks the start of the run and saves the session precision, runs main(), routes
 * a caught exception through the catch label, then releases, marks the stop, restores precision
 * and caches this instance in the session. Components are fetched lazily from the session
 * component cache, so one instance per name is shared across the session. Reflection helpers read
 * and write fields by name.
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

public class TINFO_EXTRACT_cl extends jRunTime {
	/**
	 * Components
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving(), waking every 200 ms to
	 * check the flag. An interrupt only cuts one sleep short and does not end the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);				
		}catch(InterruptedException e){
			;// do nothing
		}		
	}	
	public void stopMoving(){
		_inMove_=false;
	}

    /**
     * Negative values mark outcomes that are not real labels. main() returns LABEL_NULL, and
     * invoke() passes that to check() instead of CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	



    /**
     * Label id dispatched by GOSUB(); it is the only case in its switch.
     */
    protected static final int main = 0;
	
	

		/**
		 * Each setter writes one attribute of the table definition. The blocked functions are
		 * passed as one space-separated string. Returning -1 with _Sys_ReturnTo set to -1 leaves
		 * no label to jump to.
		 */
		protected int main(){


	     	
_l(29);
getEB_Template().setTableName("TINFO.EXTRACT");
_l(30);
getEB_Template().setTableTitle("Fendenor Info Extractor");
_l(31);
getEB_Template().setTableStereotype("U");
_l(32);
getEB_Template().setTableProduct("EB");
_l(33);
getEB_Template().setTableSubproduct("");
_l(34);
getEB_Template().setTableClassification("FIN");
_l(35);
getEB_Template().setTableSystemclearfile("N");
_l(36);
getEB_Template().setTableRelatedfiles("");
_l(37);
getEB_Template().setTableIspostclosingfile("");
_l(38);
getEB_Template().setTableEquateprefix("TINFO");
_l(40);
getEB_Template().setTableIdprefix("");
_l(41);
getEB_Template().setTableBlockedfunctions("H C R P");

_l(43, 257);
_Sys_ReturnTo = -1;
 return -1;

		}
	
	
	

	@Override
	public jVar invoke(Object... args){
		// Only a zero-argument call is accepted.
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : TINFO.EXTRACT has 0 arguments "); 
		}
		
		// A NeedRestartException restarts the run, clears the restart flag and calls create()
		// before retrying. Any other exception leaves the loop.
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TINFO_EXTRACT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists. Otherwise it builds and initialises a
	 * new one, which is not cached until stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s){
    		jRunTime tmp = s.getRuntimeCache("TINFO_EXTRACT_cl");
   		if (tmp == null){
   			tmp = new TINFO_EXTRACT_cl();
   			tmp.init(s);
   		}
   		return tmp;
	}

	public void stack(TINFO_EXTRACT_cl r){
		
		// Once this instance is cached, later init() calls go to reset() rather than create().
		if(session.setRuntimeCache("TINFO_EXTRACT_cl", r)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(){
		int s = session.getPrecision();
		invokeStart("TINFO_EXTRACT_cl",false, new jVar[0]);

		int targetLabel = 0;
		JBCCatchableException te = null;
		try{
			// targetLabel stays 0 if main() throws, so check(0) runs on the error path.
			targetLabel= main();
		
		}catch(JBCCatchableException e){
			try{
				// Integer.MIN_VALUE from the catch label keeps the original exception for rethrow.
				// If the catch label itself throws, that exception replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					te = e;
				}
			}catch(JBCCatchableException e2){
				te = e2;
			}
		}

		// A positive label is run through CB() without the call-stack check. Zero or negative
		// values go to check().
		if(targetLabel >0){
			CB(targetLabel);
		}else{
			check(targetLabel);

		}
		release();
		
		invokeStop("TINFO_EXTRACT_cl",false, new jVar[0]);
		session.setPrecision(s);
		stack(this);
		// Rethrown only after release, stop and precision restore, so cleanup happens even on
		// error.
		if(te!=null) throw te;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "TINFO.EXTRACT";
	}
	public static String getBASICNameStatic(){
		return "TINFO.EXTRACT";
	}
	public int getNbLines(){
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}
        

	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[0];

		}
		return _varList_;
	}   


	/**
	 * An optional type suffix is split off, so "FOO(long)" gives the name "FOO". The type is then
	 * replaced by the declared field type. The field is looked up on this class first, then on its
	 * direct superclass only. Any failure yields "N/A".
	 */
	public String getVarValue(String varList){
		int pos = varList.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=varList.substring(pos+1, varList.length()-1);
			varList = varList.substring(0, pos);
		}
		
		String s = jSystem.convertNameVar(varList);
		try{
			Class<?> c = this.getClass();
			Field field = null;
			try{
				 field = c.getDeclaredField(s);
				 type=field.getType().getName();
			}catch(NoSuchFieldException e){
				
				field = this.getClass().getSuperclass().getDeclaredField(s);
				type=field.getType().getName();
				
			}
			if(type.equals("long")){				
				return String.valueOf(field.getLong(this));
			}
			
			if(type.equals("String")){				
				return (String)field.get(this);
			}

			if(!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();	
			}
			// Tries jVar, then String, then long in turn, and falls through to "N/A" if every cast
			// fails.
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
			try{
				return (String)field.get(this);
			}catch(Exception e1){
			try{
				return String.valueOf(field.getLong(this));
			}catch(Exception e2){
			}
			}
			}
			
			return "N/A";
		}catch(Exception e){
			
			return "N/A";
		}

	}

	
	/**
	 * Here the suffix type decides the conversion. For example, "FOO(long)" with "12" sets a long
	 * 12, while "FOO(long)" with "x" fails Long.parseLong and returns "! Failure !". Without a
	 * suffix, the existing jVar held by the field is updated in place.
	 */
	public String setVarValue(String varName,String value){
		int pos = varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		
		String s = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field field = null;
			try{
				 field = c.getDeclaredField(s);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if(type.equals("long")){				
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			
			if(type.equals("String")){				
				field.set(this,value);
				return value;
			}
			
			
		    ((jVar)field.get(this)).set(value);
			return value;
			
			
			
		}catch(Exception e){
			
			return "! Failure !";
		}

	}
	
	@Override
	public void init(jSession l) {
		super.init(l);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
		
	}

	/**
	 * The field is checked first, then the session cache. A new component is stored only when the
	 * cache has none, and the instance the cache returns is kept.
	 */
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
		if(EB_SupportUtilities!=null)
			return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) this. getSession().getComponentCache("EB.SupportUtilities");
		if(EB_SupportUtilities==null){
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) this. getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(this. getSession()));
		}
		return EB_SupportUtilities;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this. getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template = (component_EB_Template_16_cl) this. getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this. getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_=new String[3];
		_componentList_[0]="EB.SupportUtilities";
		_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create(){
	} 


	public void reset(){
	} 


    public void CLEAR (){ //clear all variables before exit of program
             _file0001.CLEAR() ;
    }	 



	public void release() { 

	}

 
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and nothing is
	 * dispatched, because -3 matches no case. check() then receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack){
	
		int target =LABEL_NULL;
		
		if (checkStack){
		
			try{
				
				checkCallStack("-gs:"+getLabelName(label));
				
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				target=LABEL_EXIT;
			}
		}

		switch(label){
	case main:
	target = main();
	break;

		default:
		break;
		}
		check(target);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Always empty, so the stack check key is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}


	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_=new String[0];

		}
		return _paramList_;
	}	


	public jVar[] getParams() {
		return new jVar[0];
	}



	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];

		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a field named
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {

		StringBuilder out = new StringBuilder();
		boolean firstTime = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_"))continue;
			if(!firstTime)out.append(sFM);
			firstTime=false;
			out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}

		return jVarFactory.get(out.toString());

	}

	/**
	 * Reverses the naming in getDataStructureNames(): dots become underscores and the static
	 * String[] held by the field is joined with sFM. A missing field makes getField throw, and the
	 * empty catch then returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {

		String str = name.toString();
		StringBuilder out = new StringBuilder();
		try {
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if(field!=null){
				boolean firstTime = true;
				for(String s : (String[])field.get(null)){

					if(!firstTime)out.append(sFM);
					firstTime=false;
					out.append(s);
				}

			}
		} catch (Exception e) { }		

		return jVarFactory.get(out.toString());

	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * Instance and static variants return the same constants, so callers with or without an
	 * instance get matching metadata.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.b";
	}	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.b";
	}	
	public String getCompileInfo(){
		return "1588019440384\t27 Apr 2020 20:30:40\tbuild01.example\t3";
	}	
	public static String getCompileInfoStatic(){
		return "1588019440384\t27 Apr 2020 20:30:40\tbuild01.example\t3";
	}	
	public String getPackageBasic(){
		return "EB.SupportUtilities";
	}	
	public static String getPackageBasicStatic(){
		return "EB.SupportUtilities";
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
	public String getReplacementInfo(){
		return "false";
	}	


} //class
