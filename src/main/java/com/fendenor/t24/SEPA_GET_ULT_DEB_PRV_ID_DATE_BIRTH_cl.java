/*
 * Runs a routine that takes no arguments and copies field 81 of the mandate record in session
 * common into the shared COMI common variable. invoke(Object...) rejects any arguments and retries
 * on restart requests. invoke() wraps main() with start and stop hooks, saves and restores session
 * precision, releases locals and puts the instance back in the session runtime cache, where
 * INSTANCE can find it again. main() calls the INSERT__I__ methods first, which bind common
 * variables from the session and set precision, and only then reads the record. The other members
 * expose variables, parameters, data structures and fixed metadata by name, mostly through
 * reflection.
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

public  class SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl extends jRunTime{

	/**
	 * Filled lazily by getEP_OutwardMapping, which checks this field, then the session component
	 * cache, then creates an instance.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and turns false only once stack manages to cache this instance, after which init
	 * resets the locals instead of recreating them.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * PASSED_CHAR and PASSED_NO are local and made in create. The others are bound to session
	 * common and stay null until the INSERT__I__ methods run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

    
	/**
	 * The negative values are sentinel labels. main is the only label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}
	
	public void stopMoving(){
			_inMove_=false;
	}

	protected int  main() {
	_l(14,true);
		// The order matters: the INSERT calls bind _COMI and _R_SEPA_MANDATE, so they must run
		// before the copy below uses either one.
		INSERT__I__COMMON();
	_l(15,true);
		INSERT__I__EQUATE();
	_l(16,true);
		INSERT__I__F_SEPA_MANDATE();
	_l(17,true);
		INSERT__I__SEPA_MANDATE();
	_l(19);
		// hand field 81 of the mandate record back through COMI
		set(_COMI,get(_R_SEPA_MANDATE,81L,0,0));
	_l(21,257);
		// Returning LABEL_NULL (-1) makes invoke take the check branch instead of dispatching
		// through CB.
		_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL;
	}



	public  jVar invoke(java.lang.Object ... args){
		// Any call with one or more arguments fails at once.
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH has 0 arguments ");
		}

	    boolean loop=true;

        // On NeedRestartException it runs the restart hook, clears the restart flag, recreates the
        // locals and loops to run the routine again. A normal run returns from inside the loop.
        while (loop) {
            loop = false;
            try {
            return invoke();
        } catch (NeedRestartException e) {
            loop = true;
            invokeRestart("SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl",false, new jVar[] {});
            super.setNeedRestart(false);
            this.create();
        }
        }

		return jVarFactory.NULL;
	}
	
	/**
	 * Reuses the instance cached in the session under the class name, and builds and initialises a
	 * new one only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession pSession){
	jRunTime native_SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH = null;
		native_SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH = pSession.getRuntimeCache("SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl");
		if(native_SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH == null) {
			native_SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH = new SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl();
			native_SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH.init(pSession);}
		return native_SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH;
	}

	public void stack(SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl pNativeObj){
		boolean stacked = session.setRuntimeCache("SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl",pNativeObj);
		if(stacked) _NeedInitialise_ = false;
	}
	

	public jVar  invoke()  {

	    	// Saved because INSERT__I__COMMON sets precision to 13 or 6, and it is restored after
	    	// the run.
	    	int numbPrecision = session.getPrecision();
	    	invokeStart("SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl",false, new jVar[] {});

	    	JBCCatchableException tempjbc = null;
	    	int gotoLab = 0;

	    	try{

	    		gotoLab = main();



          		}catch(JBCCatchableException jbce){
	    		  // If the error handler returns Integer.MIN_VALUE, the original exception is
	    		  // kept. If the handler itself throws, that exception is kept instead. Either one
	    		  // is rethrown only after cleanup and caching below.
	    		  try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)tempjbc=jbce;}catch(JBCCatchableException jbcee){tempjbc =jbcee;}
	    		}
	    		// A positive label is dispatched through CB without a call-stack check, and zero
	    		// or below goes to check.
	    		if(gotoLab >0)	CB(gotoLab);
	    		else check(gotoLab);
	    		             release();
	    		             invokeStop("SEPA_GET_ULT_DEB_PRV_ID_DATE_BIRTH_cl",false, new jVar[] {});
	    		             session.setPrecision(numbPrecision);

	    		stack(this);

	    		if (tempjbc!=null) throw tempjbc;
	    		return _Sys_RetRoutine;
	    }

  
	public String  getBASICName(){
		return "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH";
	}

	public static String  getBASICNameStatic(){
		return "SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH";
	}

	public int  getNbLines(){
		return getNbLinesStatic();
	}
	
	public static int  getNbLinesStatic(){
		return 7;
	}
	
	/**
	 * Built once. Each entry is a name followed by a detail in parentheses, the format that
	 * getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[5];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName){
		// For example, "COMI(Common:THE.GLOBUS.COMMON:25)" gives detail
		// "Common:THE.GLOBUS.COMMON:25" and name "COMI". A name with no "(", or one starting with
		// "(", keeps the detail "jVar".
		int lengPos = pVarName.lastIndexOf("(");

		String detail  = "jVar";
		if(lengPos>0){
			detail  = pVarName.substring(lengPos+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,lengPos);
		}
		String fieldVarName = jSystem.convertNameVar(pVarName);
		try {
			Class<?> instanceClass= null;
			Field variable = null;
			String typeVar = null;
			try {
				// Looks one level up, in the direct superclass, when this class does not declare
				// the field.
				variable = this.getClass().getDeclaredField(fieldVarName);
				instanceClass = variable.getType();
				typeVar = instanceClass.getName();

			} catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(fieldVarName);
				instanceClass = variable.getType();
				typeVar = instanceClass.getName();
			}
			// The field's type name picks the formatting. Other types are read as jVar through
			// toExternalString, and any exception, such as an unknown field, yields "N/A".
			if(typeVar.equals("long")) return String.valueOf(((Long)variable.get(this)).longValue());
			else if(typeVar.equals("String")) return (String)variable.get(this);
			else if(!typeVar.equals("unknow")) return ((jVar)variable.get(this)).toExternalString();
			else{
				try{
					return ((jVar)variable.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)variable.get(this);
					}catch(Exception ee){
						try{
							return String.valueOf(((Long)variable.get(this)).longValue());}catch(Exception eee){}}}
				

			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";	
	}
	
	

	/**
	 * The parenthesised detail, not the field type, picks how pValue is stored: parsed as long,
	 * assigned as a String, or else written into the existing jVar. Any exception, such as a bad
	 * number, returns "! Failure !"; otherwise pValue is echoed back.
	 */
	public String setVarValue(String pVarName,String pValue){
		int lengPos = pVarName.lastIndexOf("(");

		String detail  = "jVar";
		if(lengPos>0){
			detail  = pVarName.substring(lengPos+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,lengPos);
		}
		String fieldVarName = jSystem.convertNameVar(pVarName);
		try {
			Field variable = null;
			try {
				variable = this.getClass().getDeclaredField(fieldVarName);
			} catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(fieldVarName);
			}
			
			if(detail.equals("long")) {variable.setLong(this,Long.parseLong(pValue)); return pValue;}
				
			if(detail.equals("String")) {variable.set(this,pValue); return pValue;}
			
			else {((jVar) variable.get(this)).set(pValue); return pValue;}
	 
	
			
		} catch (Exception e) {
			return "! Failure !";
		}
			
	}
	
	
    
	public int  INSERT__I__COMMON(){
		// Each common variable is bound only while null, so later runs reuse the same session
		// common jVar.
		if(_COMI==null)_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");;
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");;
		int tempGoto = 0;
	_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
	_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
			PRECISION(6);
		}
	_l(260,"I_COMMON",false);
		return tempGoto;

	}


	public int  INSERT__I__SEPA_MANDATE(){
		if(_R_SEPA_MANDATE==null)_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");;
		int tempGoto = 0;
		return tempGoto;

	}


	public int  INSERT__I__F_SEPA_MANDATE(){
		int tempGoto = 0;
		return tempGoto;

	}


	public int  INSERT__I__EQUATE(){
		int tempGoto = 0;
		return tempGoto;

	}


	/**
	 * create runs on first use, and reset runs when the instance has already been cached by stack.
	 */
	public void init(jSession pSession){
	
		super.init(pSession);
		
		if(_NeedInitialise_) this.create();
		else this.reset();
	}
	

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
		if(EP_OutwardMapping!=null) return EP_OutwardMapping;
		EP_OutwardMapping =(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		// Keeps whatever putComponentInCache returns, not necessarily the new instance.
		if ( EP_OutwardMapping == null) EP_OutwardMapping =(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
	}


		
	public String[] getComponentList(){
		if(_componentList_ != null)return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="EP.OutwardMapping" ;
		return _componentList_;
	}

	/**
	 * Must run before reset, release or CLEAR, since those call methods on these jVars.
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
	
	protected void GOSUB(int pLab){
		GOSUB(pLab,true);
	}

	/**
	 * When the call-stack check throws, the subroutine state is set to LABEL_EXIT and main is not
	 * run. A label other than main leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int pLab, boolean testStack){
		int ret=LABEL_NULL;
		if(testStack) try{checkCallStack("-gs:"+this.getLabelName(pLab));}
			catch(Exception ex){session.setStateSubroutine(LABEL_EXIT);pLab=LABEL_EXIT;ret=LABEL_EXIT;}
		switch(pLab){
		case main: ret=main();break;
		}
		check(ret);
	}

	protected void CB(int pLab){
		GOSUB(pLab,false);
	}

	/**
	 * The switch has no cases, so this always returns "" and the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int pLab){
		switch(pLab){
		}
		return "";
	}


	/**
	 * Cached in a static field shared with getParamListStatic. It is empty because the routine
	 * takes no arguments.
	 */
	public String[] getParamList(){
		if(_paramList_ != null)return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar[] _params_ = new jVar[0];
		return _params_;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ != null)return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
	 * a suffix "A_B" gives "A.B", and no matches gives an empty value.
	 */
	public jVar getDataStructureNames(){
		String _dsNamesList_ = new String();
		Class<?> classForObject = this.getClass();
		Field[] fs = classForObject.getFields();
		String currFieldLabel = "_h__i__d__d__e__n__fields_";
		String tempDataStrucName;
		boolean dsIsFirst=true;
		for (int i = 0; i <  fs.length; i++){
			 if (fs[i].getName().startsWith(currFieldLabel)){
				 if (!dsIsFirst)_dsNamesList_+=sFM;
				 dsIsFirst=false;
				 tempDataStrucName=fs[i].getName().substring(currFieldLabel.length());
				 tempDataStrucName=tempDataStrucName.replace('_', '.'); 
				 _dsNamesList_+=tempDataStrucName;
 			 }
		}
		return jVarFactory.get(_dsNamesList_);
	}

	/**
	 * Reverses the naming: dots become underscores and the static String[] is read and joined with
	 * sFM. A missing field or failed read gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object pDataStructureName){
		String _currDataStrucName = pDataStructureName.toString();
		String _dsFields = new String();
		Class<?> classForObject = this.getClass();
		Field currField=null;
		String[] currFieldValues=null;
		try{		
			currField = classForObject.getField("_h__i__d__d__e__n__fields_"+_currDataStrucName.replace('.', '_'));
		}catch(Exception e){}
		try{
			if (currField!=null)currFieldValues=(String[])currField.get(null);
		} catch(Exception ee){}
		boolean fieldIsFirst=true;
		if (currFieldValues!=null) for (String x : currFieldValues){
			 if (!fieldIsFirst)_dsFields+=sFM;
			 fieldIsFirst=false;
			 _dsFields+=x;
		}
		return jVarFactory.get(_dsFields);
	}


	/**
	 * A new array with the same four fixed names is built on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] st =new String[4];
		st[0]="SEQSX";
		st[1]="CHARX";
		st[2]="CHARSX";
		st[3]="SEQX";
		return st;
	}
	

	/**
	 * Each instance getter from here down returns the same constant as its static twin, so callers
	 * without an instance see identical metadata.
	 */
	public String  getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH.b";
	}

	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.PRV.ID.DATE.BIRTH.b";
	}

	public String  getCompileInfo(){
		return "1588019522254\t27 Apr 2020 20:32:02\tbuildhost-01.example\t3";
	}

	public static String  getCompileInfoStatic(){
		return "1588019522254\t27 Apr 2020 20:32:02\tbuildhost-01.example\t3";
	}
	
	public String  getPackageBasic(){
		return "EP.OutwardMapping";
	}


	public static String  getPackageBasicStatic(){
		return "EP.OutwardMapping";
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
		return "false";}
}
