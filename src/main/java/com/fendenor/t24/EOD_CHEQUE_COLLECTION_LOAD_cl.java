/*
 * Prepares the setup that a cheque-collection end-of-day run needs and stores it on the session's
 * shared submit component. It opens the cheque batch file by name and passes both the name and the
 * filled handle to that component. It then reads the "SYSTEM" cheque parameter record through the
 * config component, stores the record on the submit component, and copies two posting-history day
 * counts out of it. The public invoke entry runs main between start and stop tracking, retries
 * whenever a restart is signalled, and caches this instance in the session so that later runs
 * reset their variables instead of recreating them.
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

public class EOD_CHEQUE_COLLECTION_LOAD_cl extends jRunTime { 

	/**
	 * Each component field starts null and is filled lazily by its private getter below, so one
	 * instance per session is shared through the session component cache.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;



	private boolean _inMove_ = false; 	private boolean _commonWasNull = false;	private boolean _isBreak_ = false;	private boolean _isContinue_ = false;	
	/**
	 * keepMoving blocks its caller, sleeping 200 ms per pass, until another thread calls
	 * stopMoving; an interrupt only cuts one sleep short and does not end the loop.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}};	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}; 	public void stopMoving(){_inMove_=false;}; 	private boolean _loop_ = true;	private boolean _NeedInitialise_ = true; 	
	private String[] _varList_=null;	private String[] _componentList_=null;	private static String[] _paramList_=null;

	public jVar _FV_CHEQUE_BATCH_LOC;	public jVar _tmp_R_CQ_PARAMETER;	public jVar _FN_CHEQUE_BATCH_LOC;	public jVar _ERR2;

	/**
	 * Negative label codes are no-op targets in GOSUB and main is label 0; because main returns
	 * LABEL_NULL (-1), invoke takes the check path rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	protected int main( ){



		_l(  45 );
		set(_FN_CHEQUE_BATCH_LOC,"F.CHEQUE.BATCH");
		_l(  46 );
		set(_FV_CHEQUE_BATCH_LOC,"");
		_l(  48 );
		// Opf fills the empty handle variable for the named file, so it must run before
		// setFvChequeBatch hands that handle on.
		getEB_DataAccess().Opf(_FN_CHEQUE_BATCH_LOC,_FV_CHEQUE_BATCH_LOC);
		_l(  50 );
		getCQ_ChqSubmit().setFnChequeBatch(_FN_CHEQUE_BATCH_LOC);
		_l(  51 );
		getCQ_ChqSubmit().setFvChequeBatch(_FV_CHEQUE_BATCH_LOC);
		_l(  53 );
		set(_ERR2,"");
		_l(  54 );
		set(_tmp_R_CQ_PARAMETER,getCQ_ChqSubmit().getRCqParameter());
		_l(  55 );
		set(_tmp_R_CQ_PARAMETER,getCQ_ChqConfig().CqParameter_Read("SYSTEM",_ERR2));
		// This overwrites the value fetched on the previous line, so the record stored next is
		// whatever CqParameter_Read returns for key "SYSTEM".
		_l(  56 );
		getCQ_ChqSubmit().setRCqParameter(_tmp_R_CQ_PARAMETER);
		_l(  58 );
		// Both day counts are read back through getRCqParameter, so setRCqParameter must come
		// first; positions 0,0 select the whole field rather than one value or subvalue.
		getCQ_ChqSubmit().setCcPostDays(get(getCQ_ChqSubmit().getRCqParameter(),getCQ_ChqConfig()._CqParameter_CqParCcPostHist,0,0));
		_l(  59 );
		getCQ_ChqSubmit().setCbPostDays(get(getCQ_ChqSubmit().getRCqParameter(),getCQ_ChqConfig()._CqParameter_CqParCbPostHist,0,0));
		_l(  61,257 );

		// Setting _Sys_ReturnTo and returning LABEL_NULL is the normal end of the routine.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} 
	/**
	 * Any argument is rejected, and a NeedRestartException restarts the run with freshly created
	 * variables before invoke is retried, as many times as it is thrown.
	 */
	@Override public jVar invoke(Object... args_) {
		jVar result;
		if(args_.length!=0) throw new RuntimeException("Wrong number of arguments : EOD.CHEQUE.COLLECTION.LOAD has 0 arguments ");
		while(true) {try{result =invoke(); break;} catch (NeedRestartException e) {
			invokeRestart("EOD_CHEQUE_COLLECTION_LOAD_cl", false ,new jVar[] {}); super.setNeedRestart(false);create();
		}
		}
		return(result);
	}

	/**
	 * On a cache miss a new instance is initialised but not cached; it is cached only when stack
	 * runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){ jRunTime sessionLocal=null;  sessionLocal=session.getRuntimeCache("EOD_CHEQUE_COLLECTION_LOAD_cl");  if (sessionLocal ==null) { sessionLocal=new EOD_CHEQUE_COLLECTION_LOAD_cl();((jRunTime) sessionLocal).init(session);  }	return sessionLocal; }
	public void stack(EOD_CHEQUE_COLLECTION_LOAD_cl s){ if(session.setRuntimeCache("EOD_CHEQUE_COLLECTION_LOAD_cl",s)==true){_NeedInitialise_= false;}}	public jVar invoke() {int _return_ = 0; int _precision = session.getPrecision();

		invokeStart("EOD_CHEQUE_COLLECTION_LOAD_cl", false,new jVar[] {});
		JBCCatchableException _savedException = null;   
		// A caught error goes to lbl_CATCH__ERROR, and an exception is held only when that handler
		// returns Integer.MIN_VALUE or throws; it is rethrown after cleanup. A positive return
		// runs that label through CB, and any other return goes to check.
		try { _return_ = main(); }catch(JBCCatchableException jBCCatchableException ){ try{  if(lbl_CATCH__ERROR()== Integer.MIN_VALUE){ _savedException = jBCCatchableException; }
		}catch(JBCCatchableException ex){ _savedException = ex;}}   if(_return_ > 0){ CB(_return_); } else { check(_return_); } 
		release();
		invokeStop("EOD_CHEQUE_COLLECTION_LOAD_cl", false, new jVar[] {});
		// The precision saved on entry is restored, and stack caches this instance so that the
		// next init calls reset instead of create.
		session.setPrecision(_precision); stack(this); if(_savedException != null){ throw _savedException; };

		return _Sys_RetRoutine;
	}

	@Override public String getBASICName(){ return "EOD.CHEQUE.COLLECTION.LOAD";} 	
	public static String getBASICNameStatic(){ return "EOD.CHEQUE.COLLECTION.LOAD";}
	@Override public int getNbLines(){ return 12;} 	
	public static int getNbLinesStatic(){ return 12;}

	@Override public String[] getVarList(){ 
		if(_varList_==null){
			_varList_=new String[4];
			_varList_[0]="ERR2(jVar)";
			_varList_[1]="FN.CHEQUE.BATCH.LOC(jVar)";
			_varList_[2]="FV.CHEQUE.BATCH.LOC(jVar)";
			_varList_[3]="tmp.R.CQ.PARAMETER(jVar)";
		}
		return _varList_;
	}

	@Override 
	public String getVarValue( String var) {
		java.lang.reflect.Field _f=null;
		String _a="";
		String _t="jVar";
		String _t2="";
		// A name such as "ERR2(jVar)" gives _i=4 and leaves "ERR2"; the type suffix is ignored
		// here because the type comes from the field's declared class.
		int _i=var.lastIndexOf("(");
		if(_i>0){
			_t2=var.substring(_i+1,var.length()-1);
			var=var.substring(0,_i);
		}
		String var1=jSystem.convertNameVar(var);		
		try{
			Class cl=this.getClass();
			// The field is looked up in this class and then in the direct superclass; any failure
			// yields "N/A".
			try{_f=cl.getDeclaredField(var1); _t=_f.getType().getName(); } catch(NoSuchFieldException ne){  cl=this.getClass().getSuperclass();_f=cl.getDeclaredField(var1);  _t=_f.getType().getName();} 
			if(_t.equals("long")){ _a= String.valueOf(_f.getLong(this)); }
			else if(_t.equals("String")){ _a=(String) _f.get(this);  }
			else if(!_t.equals("unknow")){ _a= ((jVar) _f.get(this)).toExternalString();}
			else{
				try{ _a= ((jVar)  _f.get(this)).toExternalString();}catch(Exception e){try{_a=(String) _f.get(this);  }catch(Exception e2){try{ _a= String.valueOf(_f.getLong(this));}catch(Exception e3){_a="N/A";} }}
			}
		}catch(Exception e){return "N/A";}
		return _a;
	}
	@Override 
	public String setVarValue(String var,String val) {
		java.lang.reflect.Field _f=null;
		String _a="";
		String _t="jVar";
		String _t2="";

		// Here the suffix selects how val is applied: "(long)" parses it as a long and "(String)"
		// assigns it directly. A missing suffix defaults to a jVar set, and any error returns "!
		// Failure !".
		int _i=var.lastIndexOf("(");
		if(_i>0){
			_t=var.substring(_i+1,var.length()-1);
			var=var.substring(0,_i);
		}
		String var1=jSystem.convertNameVar(var);		
		try{
			Class cl=this.getClass();
			try{_f=cl.getDeclaredField(var1); } catch(NoSuchFieldException ne){  cl=this.getClass().getSuperclass(); _f=cl.getDeclaredField(var1);  } 
			if(_t.equals("long")){  _f.setLong(this,Long.parseLong(val));_a=val; }
			else if(_t.equals("String")){  _f.set(this,val);_a=val; }
			else{  
				((jVar) _f.get(this)).set(val);_a=val;
			}
		}catch(Exception e){return "! Failure !";}
		return val;
	}

	public void init(jSession session){
		super.init(session); 

		// A new instance creates its variables; a cached one only resets those it already holds.
		if(_NeedInitialise_) create( ); else reset();

	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		if(CQ_ChqSubmit!=null){ return CQ_ChqSubmit; } 
		// The instance that putComponentInCache returns is the one kept, so every routine in the
		// session uses the same cached component.
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if(CQ_ChqSubmit==null){	CQ_ChqSubmit= (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));} 
		return CQ_ChqSubmit;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null){ return EB_DataAccess; } 
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){	EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));} 
		return EB_DataAccess;
	}
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
		if(CQ_ChqConfig!=null){ return CQ_ChqConfig; } 
		CQ_ChqConfig=(component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig");
		if(CQ_ChqConfig==null){	CQ_ChqConfig= (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));} 
		return CQ_ChqConfig;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="CQ.ChqSubmit";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="CQ.ChqConfig";
		}
		return _componentList_;
	}


	/**
	 * Each variable comes from jVarFactory; reset, CLEAR and release all assume create has run.
	 */
	public void create(){
		_FV_CHEQUE_BATCH_LOC=jVarFactory.get();	
		_tmp_R_CQ_PARAMETER=jVarFactory.get();	
		_FN_CHEQUE_BATCH_LOC=jVarFactory.get();	
		_ERR2=jVarFactory.get();	







	}	
	public void reset(){
		_FV_CHEQUE_BATCH_LOC.reset();	
		_tmp_R_CQ_PARAMETER.reset();	
		_FN_CHEQUE_BATCH_LOC.reset();	
		_ERR2.reset();	


	}	
	public void CLEAR(){
		_file0001.CLEAR();	 		
		_FV_CHEQUE_BATCH_LOC.CLEAR();
		_tmp_R_CQ_PARAMETER.CLEAR();
		_FN_CHEQUE_BATCH_LOC.CLEAR();
		_ERR2.CLEAR();



	}	
	/**
	 * Called at the end of each invoke, before invokeStop and caching.
	 */
	public void release(){
		_FV_CHEQUE_BATCH_LOC.release();
		_tmp_R_CQ_PARAMETER.release();
		_FN_CHEQUE_BATCH_LOC.release();
		_ERR2.release();


	}	

	protected void GOSUB(int label){ GOSUB(label,true); } 	// a label to identify the Gosub
	protected void GOSUB(int label,boolean withCheck){		
		int returnVal=-1; 
		// If the call-stack check throws, the target becomes LABEL_EXIT, the subroutine state is
		// set to it, and check receives LABEL_EXIT.
		if(withCheck) { try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception E){ session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;returnVal=LABEL_EXIT;}} 
		switch (label) {
		case -1:{break;} // LABEL_NULL
		case -2:{break;} // LABEL_STOP
		case -3:{break;} // LABEL_EXIT
		// Only label 0 runs code; every other label leaves returnVal at -1, or at -3 after a
		// failed check.
		case 0:{returnVal= main();break;} // main
		default:break;
		}
		check(returnVal);
	} 

	/**
	 * CB runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label){ // a label to identify the Gosub
		GOSUB(label,false);
	} 
	private String getLabelName(int i){
		return "";
	}

	@Override public String[] getParamList(){
		if(_paramList_==null){
			// The empty parameter array is shared statically, while getParams builds a new empty
			// array on each call.
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	@Override public jVar[] getParams(){ 
		jVar[] p=new jVar[0];
		return p;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
        // Public fields carrying the prefix, including inherited ones, are listed by stripping the
        // prefix and turning underscores into dots, so a suffix "A_B" becomes "A.B". Names are
        // joined with sFM.
        for (Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            	if(!first) names.append(sFM);
            	first = false;
    			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
            }
        }
		return (jVarFactory.get(names.toString()));		
	}

	@Override
	public jVar getDataStructureFields(Object in){
		String dsName = in.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The name is mapped back by turning dots into underscores, and the static String[] is
			// read with get(null). A missing field or any other error leaves the result empty.
			Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(fs != null) {
				String[] arrOfStr = (String[])fs.get(null);
				boolean first = true;
				for (String a : arrOfStr){
					if(!first) fields.append(sFM);
	            	first = false;
					fields.append(a);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(fields.toString()));
	}
	/**
	 * No dependencies are declared, so the returned array is always empty.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUE.COLLECTION.LOAD.b";  } 	
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUE.COLLECTION.LOAD.b";  } 	

	public String getCompileInfo(){ return "1588019102848\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";} 
	public static String getCompileInfoStatic(){ return "1588019102848\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3"; } 
	/**
	 * These fixed strings report the package and import names under which this routine is
	 * identified.
	 */
	public String getPackageBasic(){ return "CQ.ChqSubmit";} 
	public static String getPackageBasicStatic(){ return "CQ.ChqSubmit";} 
	public String getImportBasic(){ return "com.fendenor.t24";} 
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0"; } 
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
}
