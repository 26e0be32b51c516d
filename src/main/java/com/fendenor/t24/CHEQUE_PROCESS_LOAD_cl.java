/*
 * Opens two files by name through a data-access component, hands each file's name and handle to a
 * cheque-submission component, clears that component's change record and gives it the parameter
 * record read under the key "SYSTEM". invoke() runs main() between start and stop hooks, sends
 * catchable errors to the error handler, releases the working variables, restores the session
 * precision and puts this instance in the session's runtime cache, where INSTANCE() finds it next
 * time. The three components are fetched lazily from the session's component cache, so other code
 * in the same session sees the values set here. getVarValue and setVarValue reach the working
 * variables by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHEQUE_PROCESS_LOAD_cl extends jRunTime {
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;
	/**
	 * Holds keepMoving() in its polling loop until stopMoving() clears it; since keepMoving()
	 * blocks its caller, the clear has to come from another thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
 	private boolean _isBreak_ =false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and becomes false only once stack() succeeds in caching this instance; after
	 * that, init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Working variables: a file name and a file handle for each of the two files, plus the
	 * parameter record.
	 */
	public jVar _FV_CHEQUE_BATCH_LOC;	public jVar _R_CQ_PARAMETER_REC;	public jVar _FV_CHEQUE_COLLECTION_LOC;	public jVar _FN_CHEQUE_COLLECTION_LOC;	public jVar _FN_CHEQUE_BATCH_LOC;
	/**
	 * Label ids passed to GOSUB and check; main (0) is the only one GOSUB's switch runs.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Sleeps in 200 ms steps, so a stop request is noticed within roughly one step.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move(){
		 try {
		        Thread.sleep(200);
		 	} catch(InterruptedException ex) {
		    }
	}
	public void stopMoving(){
		_inMove_=false;
	}

	protected int main(){
		// The handle variable is emptied before Opf receives it, so a value left over from an
		// earlier run cannot reach the submission component.
		_l(43);set(_FN_CHEQUE_BATCH_LOC,"F.CHEQUE.BATCH");
		set(_FV_CHEQUE_BATCH_LOC,"");
		_l(44);getEB_DataAccess().Opf(_FN_CHEQUE_BATCH_LOC,_FV_CHEQUE_BATCH_LOC);
		// These setters run after Opf, so the submission component receives the name and handle as
		// Opf left them.
		_l(46);getCQ_ChqSubmit().setFnChequeBatch(_FN_CHEQUE_BATCH_LOC);;
		_l(47);getCQ_ChqSubmit().setFvChequeBatch(_FV_CHEQUE_BATCH_LOC);;
		/*
		*
		*  Open Cheque Collection Live File
		*
		*/
		_l(49);set(_FN_CHEQUE_COLLECTION_LOC,"F.CHEQUE.COLLECTION");
		set(_FV_CHEQUE_COLLECTION_LOC,"");
		_l(50);getEB_DataAccess().Opf(_FN_CHEQUE_COLLECTION_LOC,_FV_CHEQUE_COLLECTION_LOC);
		_l(52);getCQ_ChqSubmit().setFnChequeCollection(_FN_CHEQUE_COLLECTION_LOC);;
		_l(53);getCQ_ChqSubmit().setFvChequeCollection(_FV_CHEQUE_COLLECTION_LOC);;
		_l(55);getCQ_ChqSubmit().setRChequeChange("");;
		/*
		*
		*  Read the local parameter file
		*
		*/
		_l(57);set(_R_CQ_PARAMETER_REC,getCQ_ChqConfig().CqParameter_Read("SYSTEM",""));
		_l(58);getCQ_ChqSubmit().setRCqParameter(_R_CQ_PARAMETER_REC);;
		_l(59,257);;
		// Returning -1 (LABEL_NULL) makes invoke() call check(-1) instead of treating the status
		// as a label for CB.
		_Sys_ReturnTo=-1;
		return -1;

	}

	@Override
	public jVar invoke(Object... p){
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if ( p.length != 0 ){ throw new java.lang.RuntimeException("Wrong number of arguments : CHEQUE.PROCESS.LOAD has 0 arguments "); }
		// On NeedRestartException the restart hook runs, the flag is cleared and fresh variables
		// are created, then the loop calls invoke() again; it exits only on a normal return or on
		// another exception.
		for(;;){
			try {
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("CHEQUE_PROCESS_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
			jRunTime _pc = session.getRuntimeCache("CHEQUE_PROCESS_LOAD_cl");
			if (_pc == null){
				_pc =new com.fendenor.t24.CHEQUE_PROCESS_LOAD_cl();
				_pc.init(session);
			}
		return _pc;
	}
	public void stack(com.fendenor.t24.CHEQUE_PROCESS_LOAD_cl pc){
		if (session.setRuntimeCache("CHEQUE_PROCESS_LOAD_cl",pc)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// The precision is saved here and restored after main(), so any change main() makes does
		// not outlive this call.
		int _formerPrecision = session.getPrecision();
		invokeStart("CHEQUE_PROCESS_LOAD_cl",false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException pendingException=null;  		int sts = 0;
		try{
			sts=main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e2){
			// the original exception is rethrown only when the error handler reports it as unhandled
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					pendingException=e2;
				}
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException e3){
				pendingException=e3;
			}
		}
		// A positive status is run as a label through CB; zero or a negative status goes to check.
		if (sts>0){
			CB(sts);
		}
		else{
			check(sts);
		}
		release();
		invokeStop("CHEQUE_PROCESS_LOAD_cl",false, new jVar[0]);
		session.setPrecision(_formerPrecision);
		stack(this);
		// The saved exception is thrown only after release, the stop hook, the precision restore
		// and caching have run, so the cached instance is left in a reusable state.
		if (pendingException != null){ throw pendingException;}
	return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return  "CHEQUE.PROCESS.LOAD";
	}

	public static String getBASICNameStatic(){
		return  "CHEQUE.PROCESS.LOAD";
	}

	public int getNbLines(){
		return 12;
	}

	public static int getNbLinesStatic(){
		return 12;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[5];
			_varList_[0]="FN.CHEQUE.BATCH.LOC(jVar)";
			_varList_[1]="FN.CHEQUE.COLLECTION.LOC(jVar)";
			_varList_[2]="FV.CHEQUE.BATCH.LOC(jVar)";
			_varList_[3]="FV.CHEQUE.COLLECTION.LOC(jVar)";
			_varList_[4]="R.CQ.PARAMETER.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix off the name: "FV.CHEQUE.BATCH.LOC(jVar)" gives type "jVar"
	 * and name "FV.CHEQUE.BATCH.LOC". Reading then converts by the field's declared type, not by
	 * that suffix, and returns "N/A" on any failure.
	 */
	public String getVarValue(String varName){
		int p = varName.lastIndexOf("(");
		String type="jVar";
		// A "(" at index 0 does not count, so such a name is looked up whole.
		if (p>0){
			 type=varName.substring(p+1,varName.length()-1);
			 varName=varName.substring(0,p);
		}
		String attrName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try{
			Field field=null;
			String retType="unknow";
			try{
				field = getClass().getDeclaredField( attrName);
				retType=field.getType().getName();
			}
			catch(NoSuchFieldException e){
				// Falls back only to the direct superclass; a field declared higher up the
				// hierarchy ends in the outer catch and "N/A".
				field = getClass().getSuperclass().getDeclaredField( attrName);
				retType=field.getType().getName();
			}
			if (retType.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (retType.equals("String")){
				return (String) field.get(this);
			}
			else if (!retType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			else{
				try{
					return((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex){}
				try{
					return (String) field.get(this);
				}
				catch(Exception ex){}
				try{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch(Exception ex){}
			}
		}
		catch(Exception ex){}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix chooses the conversion here: "long" parses the value,
	 * "String" replaces the field, and any other suffix sets the existing jVar in place. Any
	 * exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		int p = varName.lastIndexOf("(");
		String type="jVar";
		if (p>0){
			type=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		String attrName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try{
			Field field=null;
			try{
				field = getClass().getDeclaredField( attrName);
			}
			catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField( attrName);
			}
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")){
				field.set(this,value);
				return value;
			}
			else{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch(Exception ex){}
	return "! Failure !" ;
	}


	@Override
	public void init( jSession sess){
		super.init(sess);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and only then creates the component and puts
	 * it in the cache, so each session keeps one instance per component name.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		if (CQ_ChqSubmit!=null){
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit==null){
		   CQ_ChqSubmit = ((component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",
							new component_CQ_ChqSubmit_16_cl( getSession())));
		}
		return CQ_ChqSubmit;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
		   EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl( getSession())));
		}
		return EB_DataAccess;
	}
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
		if (CQ_ChqConfig!=null){
			return CQ_ChqConfig;
		}
		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig==null){
		   CQ_ChqConfig = ((component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",
							new component_CQ_ChqConfig_16_cl( getSession())));
		}
		return CQ_ChqConfig;
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			 _componentList_=new String[4];
			 _componentList_[0]="CQ.ChqSubmit";
			 _componentList_[1]="EB.DataAccess";
			 _componentList_[2]="CQ.ChqConfig";
		}
		return _componentList_;
	}
	/**
	 * Every invoke() releases these variables at its end, and a restart calls this again to get
	 * fresh ones before re-running.
	 */
	public void create(){
		_FV_CHEQUE_BATCH_LOC=jVarFactory.get();
		_R_CQ_PARAMETER_REC=jVarFactory.get();
		_FV_CHEQUE_COLLECTION_LOC=jVarFactory.get();
		_FN_CHEQUE_COLLECTION_LOC=jVarFactory.get();
		_FN_CHEQUE_BATCH_LOC=jVarFactory.get();
	}

	public void reset(){
		_FV_CHEQUE_BATCH_LOC.reset();
		_R_CQ_PARAMETER_REC.reset();
		_FV_CHEQUE_COLLECTION_LOC.reset();
		_FN_CHEQUE_COLLECTION_LOC.reset();
		_FN_CHEQUE_BATCH_LOC.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_FV_CHEQUE_BATCH_LOC.CLEAR();
		_R_CQ_PARAMETER_REC.CLEAR();
		_FV_CHEQUE_COLLECTION_LOC.CLEAR();
		_FN_CHEQUE_COLLECTION_LOC.CLEAR();
		_FN_CHEQUE_BATCH_LOC.CLEAR();
	}

	public void release(){
		_FV_CHEQUE_BATCH_LOC.release();
		_R_CQ_PARAMETER_REC.release();
		_FV_CHEQUE_COLLECTION_LOC.release();
		_FN_CHEQUE_COLLECTION_LOC.release();
		_FN_CHEQUE_BATCH_LOC.release();
	}

  	protected void GOSUB(int labelId){
		GOSUB(labelId,true);
	}
  	/**
  	 * With sb true, a failed call-stack check sets the subroutine state and the jump to
  	 * LABEL_EXIT, which the switch does not match, so only check(LABEL_EXIT) runs; CB passes false
  	 * and skips that check.
  	 */
  	protected void GOSUB(int labelId,boolean sb){
	    int jumpToLabel=LABEL_NULL;
		if (sb){
			try {
				checkCallStack("-gs:"+getLabelName(labelId));
			}
			catch ( Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelId=LABEL_EXIT;
				jumpToLabel=LABEL_EXIT;
			}
		}
		switch(labelId){

    		case main:
    		{
				jumpToLabel = main();
			}	break;

			default :
				break;
		}
		check(jumpToLabel);
	}
  	protected void CB (int labelId){
		GOSUB(labelId,false);
	}
	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int labelId){
			return "";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _params=new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the prefix,
	 * turns '_' into '.' in the remaining text and joins the results with sFM; with no match it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder lNames= new StringBuilder();
		boolean first = true;
		for( Field field : getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					lNames.append(sFM);
				}
				else{
					first=false;
				}
				lNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(lNames.toString());
	}

	/**
	 * Looks up the matching static String[] field and joins its entries with sFM; if the field is
	 * missing or not of that type, the exception is swallowed and an empty value is returned.
	 */
	public jVar getDataStructureFields(Object dataStructName){
		String dataStructNameStr = dataStructName.toString();
		StringBuilder lValues= new StringBuilder();
		try{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.','_'));
			if (field!=null){
				String[] fields =(String[])field.get(null);
				boolean first = true;
				for (String f:fields){
					if (!first){
						lValues.append(sFM);
					}
					else{
						first=false;
					}
					lValues.append(f);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(lValues.toString());
	}
	/**
	 * A new empty array on each call: this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies=new String[0];
		return _dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.PROCESS.LOAD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.PROCESS.LOAD.b";
	}
	public String getCompileInfo(){
		return "1588019098968\t27 Apr 2020 20:24:58\tbuildhost-01.example\t3";
	}
	public static  String getCompileInfoStatic(){
		return "1588019098968\t27 Apr 2020 20:24:58\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic(){
		return "CQ.ChqSubmit";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return  "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return  "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return  "false";
	}
}
