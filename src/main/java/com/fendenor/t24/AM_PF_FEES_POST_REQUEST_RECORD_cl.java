/*
 * Runs a record check that blocks editing a fee posting request. When the current function is
 * input ("I") and the new record's status field matches the pattern built from "Running" and
 * "Processed" joined by a value mark, it sets an error key and raises it through the
 * error-processing component. invoke() drives each run: main, then cleanup, then caching the
 * instance in the session so INSTANCE can return it next time. Component fields are filled lazily
 * from the session's component cache. Reflection helpers read and write fields by name and list
 * data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_PF_FEES_POST_REQUEST_RECORD_cl extends jRunTime {
	
	/**
	 * Sleeps 200 ms per move() until stopMoving() clears _inMove_ from another thread.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_)move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}

	/**
	 * Null until the matching private getter first fetches or creates the component.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public AM_PF_FEES_POST_REQUEST_RECORD_cl(){
		;
	}	

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Cleared only when stack() succeeds in caching this instance; after that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Negative codes mark control outcomes rather than paragraphs; invoke() hands a positive
	 * result to CB and anything else to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	protected int main(){
		_l(25,180);

		// lbl_CHECK_RECORD returns -1 on every shown path, so main falls through; any other value
		// would be passed back as the next label.
		_Sys_PostGlobus = lbl_CHECK_RECORD (); if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(27,257);
		_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}
	//------- END main --------------------------

	protected static final int lbl_CHECK_RECORD=1;
	protected int lbl_CHECK_RECORD(){
		_l(32);
		// op_equal yields a long truth value, kept so it can be combined with the status test by
		// op_and.
		long isInputFunction=op_equal(getEB_SystemTables().getVFunction(),"I");
		// make sure the AM.PerformanceFees component is loaded before its field position is used
		getAM_PerformanceFees();
		// Example: function "I" with status "Running" raises the error; function "A" with the same
		// status does not, because op_and gives 0.
		if(boolVal(op_and(isInputFunction,op_match(getEB_SystemTables().getRNew(component_AM_PerformanceFees_22_cl._PfFeesPostRequest_PfpStatus),op_cat("Running",jAtVariable.VM).concat("Processed"))))){
			_l(33);
			// Err() takes no argument, so the error key reaches it only through E, which must be
			// set first.
			getEB_SystemTables().setE ("AM-CANT.EDIT.IN.THIS.STATUS");
			_l(34);
			getEB_ErrorProcessing().Err();
		}
		_l(35);
		_l(38,257);
		_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}
	//------- END lbl_CHECK_RECORD --------------------------

	//****************************************************************************
	@Override
	public jVar invoke(Object... parameters){
		// The routine declares no parameters, so any argument is rejected.
		if(parameters.length!=0){
			throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.POST.REQUEST.RECORD has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and state
		// recreated, then the call is retried; other exceptions leave the loop.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("AM_PF_FEES_POST_REQUEST_RECORD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a new one is initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance=session.getRuntimeCache("AM_PF_FEES_POST_REQUEST_RECORD_cl");
		if(instance==null){
			instance=new AM_PF_FEES_POST_REQUEST_RECORD_cl();
			instance.init(session);
		}
		return instance;
	} 

	/**
	 * Stores the instance in the session cache and, when that succeeds, marks it so a later init()
	 * resets instead of recreating.
	 */
	public void stack( AM_PF_FEES_POST_REQUEST_RECORD_cl instance){
		boolean stacked=false;
		stacked=session.setRuntimeCache("AM_PF_FEES_POST_REQUEST_RECORD_cl",instance);
		if(stacked)
			this._NeedInitialise_=false;
	}

	public jVar invoke(){
		// Saved so any precision change made during the run is undone before returning.
		int save_Precision=session.getPrecision();
		invokeStart("AM_PF_FEES_POST_REQUEST_RECORD_cl",false,new jVar[0]);

		JBCCatchableException catchThisException = null;
		int retGosub=0;
		try{
			retGosub= main ();
		}catch( JBCCatchableException e ){
			try{ 
				int rgcu=lbl_CATCH__ERROR();
				if(rgcu==Integer.MIN_VALUE){
					catchThisException	= e;
				}
			}catch(JBCCatchableException exc){
				catchThisException	= exc;
			}
		}
		// A positive label is run through CB, which calls GOSUB without the call-stack check.
		if(retGosub>0){
			CB(retGosub);
		}else{
			check(retGosub);
		}

		release();
		invokeStop	("AM_PF_FEES_POST_REQUEST_RECORD_cl",false,new jVar[0]);
		session.setPrecision(save_Precision);
		stack(this);// cache this instance for reuse
		// The kept exception is thrown only after release, invokeStop, precision restore and
		// caching, so those steps run on error too.
		if(catchThisException!=null){
			throw catchThisException;
		}else{
			return _Sys_RetRoutine;
		}
	}
	//****************************************************************************

	public String getBASICName(){return("AM.PF.FEES.POST.REQUEST.RECORD");}
	public static String getBASICNameStatic(){return("AM.PF.FEES.POST.REQUEST.RECORD");}


	public int getNbLines(){ return 7;}
	public static int getNbLinesStatic(){ return 7;}

	//****************************************************************************

	public String[] getVarList(){ 
		if(_varList_==null){
			_varList_=new String[0];
		}
		return(_varList_);
	}

	public String getVarValue(String strvarname){ 
		// An optional "(type)" suffix is split off, e.g. "X(long)" gives name "X"; this method
		// then branches on the field's declared type, not the suffix.
		int pos=strvarname.lastIndexOf("(");
		String vartype="jVar";
		if(pos>0){
			vartype=strvarname.substring(pos+1,strvarname.length()-1);
			strvarname=strvarname.substring(0,pos);
		}
		strvarname=jSystem.convertNameVar(strvarname);

		try
		{
			Class theClass=this.getClass();
			String szValue="";
			Field f=null;

			try
			{
				// Lookup tries this class, then only its direct superclass; any failure ends in
				// "N/A".
				f=theClass.getDeclaredField(strvarname);
			}
			catch(NoSuchFieldException segment_e)
			{
				f=theClass.getSuperclass().getDeclaredField(strvarname);
			}


			Class ttype=f.getType();
			if (ttype.getName().equals("long"))
			{
				Long longVal=(Long)f.get(this);
				szValue=String.valueOf(longVal.longValue());

			}else if(ttype.getName().equals("String"))
			{
				szValue=(String)f.get(this);

			}else if(ttype.getName().equals("unknow"))
			{
				try
				{
					//essai de jVar
					jVar tmpVar = (jVar)f.get(this);
					szValue=tmpVar.toExternalString();				
				}
				catch(Exception e)
				{
					try{
						//essai de String
						szValue=(String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							//essai de long
							Long longVal=(Long)f.get(this);
							szValue=String.valueOf(longVal.longValue());
						}
						catch(Exception e3)
						{
							//echec
							szValue="N/A";
						}
					}
				}

			}else{
				jVar tmpVar = (jVar)f.get(this);
				szValue=tmpVar.toExternalString();
			}
			return(szValue);
		}catch(Exception e){
			return "N/A";
		}

	}


	/**
	 * Here the suffix type does choose the write: "long" is parsed, "String" is set directly, and
	 * any other type updates the existing jVar in place. Failure returns "! Failure !".
	 */
	public String setVarValue(String strvarname,String value){ 
		int pos=strvarname.lastIndexOf("(");
		String vartype="jVar";
		if(pos>0){
			vartype=strvarname.substring(pos+1,strvarname.length()-1);
			strvarname=strvarname.substring(0,pos);
		}

		strvarname=jSystem.convertNameVar(strvarname);

		try
		{
			Class theClass=this.getClass();

			Field f=null;

			try
			{
				f=theClass.getDeclaredField(strvarname);
			}
			catch(NoSuchFieldException segment_e)
			{
				f=theClass.getSuperclass().getDeclaredField(strvarname);
			}

			if (vartype.equals("long"))
			{
				long tmp=Long.parseLong(value);
				f.setLong(this, tmp);

			}else if(vartype.equals("String"))
			{
				f.set(this, value);

			}else{
				jVar tmpVar = (jVar)f.get(this);
				tmpVar.set(value); 
			}
			return(value);

		}catch(Exception e){
			return("! Failure !");
		}
	}


	@Override
	public void init( jSession session){
		super.init( session);
		if(_NeedInitialise_){ // ca evite une reinitialisation suite a un appel de stack de l'extérieur
			create();
		}else{
			reset();
		}
	} 

	//****************************************************************************

	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees(){
		// Pattern shared by the three getters: use the field, else the session cache entry, else
		// create the component, cache it and keep it.
		if(AM_PerformanceFees!=null)return (AM_PerformanceFees);
		AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)(getSession().getComponentCache("AM.PerformanceFees"));
		if(AM_PerformanceFees!=null)return (AM_PerformanceFees);
		else return (AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)(getSession().putComponentInCache("AM.PerformanceFees",new component_AM_PerformanceFees_22_cl(getSession()))));
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null)return (EB_ErrorProcessing);
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if(EB_ErrorProcessing!=null)return (EB_ErrorProcessing);
		else return (EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()))));
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return (EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables!=null)return (EB_SystemTables);
		else return (EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))));
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="AM.PerformanceFees";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
		}
		return(_componentList_);
	}


	public void create(){
		;

	} 
	public void reset(){

	} 

	public void CLEAR(){
		_file0001.CLEAR();

	}

	public void release(){

	}

	protected void GOSUB(int retlbl){
		GOSUB(retlbl,true);
	}

	/**
	 * When the call-stack check throws, the session subroutine state and the result become
	 * LABEL_EXIT; the switch only handles main, so other labels reach check() unchanged.
	 */
	protected void GOSUB(int retlbl, boolean checkStack){
		int retGosub=LABEL_NULL;
		// deal with gosub
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(retlbl));
			}catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				retlbl=LABEL_EXIT;retGosub=LABEL_EXIT;
			}
		}
		// process PARAGRAPH if any
		switch (retlbl){
			case main:retGosub=main();break;
		}
		check(retGosub);

	}

	protected void CB(int retlbl){
		GOSUB(retlbl,false);
	} // callback

	/**
	 * Only label 1 has a name; any other label maps to an empty string.
	 */
	private String getLabelName(int retlbl){
		String labelName="";
		switch(retlbl){
			case 1:labelName="CHECK_RECORD";break;
		}
		return labelName;
	}

	//****************************************************************************
		 
	public String[] getParamList(){
		// Created lazily as an empty array and shared by all instances through the static field.
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams(){
 		return(jVar[])(new jVar[] {});
	}


	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joined by field marks; e.g. a field ending "A_B" lists as "A.B".
	 */
	public  jVar getDataStructureNames(){
		StringBuilder need=new StringBuilder();boolean isFirst=true;
		for(Field field:getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)need.append(sFM);
				isFirst=false;
				need.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(need.toString());
	}

	/**
	 * Reverses the naming: dots become underscores to find the field, whose static String[] is
	 * joined by field marks. Any exception yields an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String needName=dataStructureName.toString();
		StringBuilder need=new StringBuilder();
		try{
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+needName.replace('.','_'));
			if(field!=null){
				boolean isFirst=true;
				for(String fieldName:(String[])(String[])field.get(null)){
					if(!isFirst)need.append(sFM);
					isFirst=false;
					need.append(fieldName);
				}// for
			}// if()
		}catch(Exception e){}//catch
		return jVarFactory.get(need.toString());
	}
	//****************************************************************************

	public static String[] getDependenciesStatic(){return (new String[]{});}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.POST.REQUEST.RECORD.b";  
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.POST.REQUEST.RECORD.b";  
	}

	public String getCompileInfo(){
		return "1588019006365\t27 Apr 2020 20:23:26\tbuildhost.example\t3";  
	}
	public static String getCompileInfoStatic(){
		return "1588019006365\t27 Apr 2020 20:23:26\tbuildhost.example\t3";  
	}

	/**
	 * Instance and static forms return the same text, so callers without an instance get identical
	 * values.
	 */
	public String getPackageBasic(){
		return "AM.PerformanceFees";
	}
	public static String getPackageBasicStatic(){
		return "AM.PerformanceFees";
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
	 * Reports false as the string "false".
	 */
	public String getReplacementInfo(){
		return ""+false;
	}

}
