/*
 * Builds a list from the F.CHSCRP.SIX.REPORTING.ELIGIBLE file as a routine that takes no
 * arguments. invoke(Object...) checks the argument count and retries on restart. invoke() wraps
 * main() with invokeStart/invokeStop, error handling, restoring the precision and releasing its
 * two list variables. main() fills the list parameter and passes both variables to BatchBuildList
 * on the EB.Service component, which it gets lazily from the session's component cache. After each
 * run the instance stores itself in the session runtime cache, so INSTANCE() can hand it back and
 * a later init() resets the variables instead of recreating them.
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

public class CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl extends jRunTime
{

	// Included Variables
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting=null;
	/**
	 * Components are filled in lazily by their getters, not here; main() reaches EB.Service only
	 * through getEB_Service().
	 */
	public component_EB_Service_15_cl EB_Service=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter list built on the first call is shared by every instance of
	 * the class.
	 */
	private static String[] _paramList_=null;

	// Local variables
	public jVar _THE_LIST;
	public jVar _LIST_PARAMETER;

	// Internal processing variables
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt during a sleep is ignored and the loop goes on.
	 */
	public void keepMoving() {

		_inMove_=true;
		while(_inMove_) {

			move();

		}

	}


	public void move() {

		try { Thread.sleep(200); } catch (InterruptedException e) {}

	}


	public void stopMoving() {

		_inMove_=false;

	}


	/**
	 * Runs the routine body once and always returns -1, so invoke() passes -1 to check() instead
	 * of re-entering a label through CB().
	 */
	protected int main() {

		_l(34);
		// field 2 of the list parameter names the file to select
		set(_LIST_PARAMETER,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.CHSCRP.SIX.REPORTING.ELIGIBLE");
		_l(35);
		// The parameter goes in with field 2 set, together with the list variable to work on.
		getEB_Service().BatchBuildList(_LIST_PARAMETER,_THE_LIST);
		_l(37,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT has 0 arguments ");
		}
		// Loops until one invoke() finishes without a NeedRestartException. Each restart notifies
		// the runtime, clears the restart flag and recreates both variables with create() before
		// the next try. Any other exception leaves the loop.
		while(true) try {
			return invoke();
		} catch( NeedRestartException e) {
			invokeRestart("CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}


	/**
	 * A cached instance is returned as it is, without init(); only a newly built instance is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession ses){
		jRunTime instance = null;
		// reuse the instance cached in the session if there is one
		instance = ses.getRuntimeCache("CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl");

		if (instance==null) // none cached, create a new instance
		{
			instance=new CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl();
			instance.init(ses);
		}
		return instance;
	}
	public void stack(CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl slf)
	{
		// The flag is cleared only when the session accepts the instance, so an instance that is
		// not cached still creates fresh variables on its next init().
		if(session.setRuntimeCache("CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl", slf)){
			_NeedInitialise_=false;
		}
	}


	/**
	 * The steps after main() run whether or not it threw. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR() and is kept for rethrow only if that handler returns Integer.MIN_VALUE.
	 * If the handler itself throws, that exception is rethrown instead. After an exception,
	 * gotoInternalNum stays 0, so check(0) runs.
	 */
	public jVar invoke() {
		int old_precision=session.getPrecision();
		invokeStart("CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException ex=null;
		int gotoInternalNum=0;

		try{
			gotoInternalNum=main();
		}catch (JBCCatchableException jbe){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					ex=jbe;
				}
			}catch (JBCCatchableException jbe1){
				ex=jbe1;
			}
		}

		// A positive label number would continue at that label through CB without a stack check.
		if(gotoInternalNum>0){
			CB(gotoInternalNum);
		}else{
			check(gotoInternalNum);
		}

		// Release, invokeStop and the precision restore happen before any rethrow, so a failed run
		// still leaves the session precision as it found it.
		release();

		// end the invoke
		invokeStop("CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(old_precision);
		stack(this);

		if(ex!=null){
			throw ex;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() 				{ return "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT"; }


	public static String getBASICNameStatic() 	{ return "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT"; }


	public int getNbLines()					{ return 3;}	


	public static int getNbLinesStatic() 	{ return 3;}



	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[2];
			_varList_[0]=("LIST.PARAMETER"+"("+"jVar"+")");
			_varList_[1]=("THE.LIST"+"("+"jVar"+")");
		}
		return _varList_;
	}	



	/**
	 * Reads a variable by its listed name, e.g. "THE.LIST(jVar)". The "(jVar)" suffix is cut off,
	 * the rest is converted by jSystem.convertNameVar and looked up on this class, then on its
	 * direct superclass. The branch taken depends on the field's own type name, not on the suffix.
	 * Any failure, such as no matching field, returns "N/A".
	 */
	public String getVarValue(String name) {
		// Split an optional "(type)" suffix from the name
		int openIndex=name.lastIndexOf("(");

		String strType="jVar";
		// Since the test is openIndex>0, a name that starts with "(" keeps its bracket and is not
		// split.
		if (openIndex>0) {
			String strTmp=name.substring(openIndex+1,name.length()-1);
			strType=strTmp;
			name=name.substring(0,openIndex);
		}

		name=jSystem.convertNameVar(name);

		try {
			String strTypeVar="unknow";
			Class<?> c = this.getClass();
			java.lang.reflect.Field f=null;
			try {
				f = c.getDeclaredField(name);
				strTypeVar=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				strTypeVar=f.getType().getName();
			}

			// Manage standard type of variables
			if (strTypeVar.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}

			if (strTypeVar.equals("String")) {
				return (String)f.get(this);
			}
			if (strTypeVar.equals("unknow")) {
				try {
					// Manage jVar type of variables
					return ((jVar)f.get(this)).toExternalString();
				}

				catch (Exception e) {}
				try {
					return (String)f.get(this);
				}
				catch (Exception e) {}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch (Exception e) {}
			}
			else {
				// Manage jVar type of variables
				return ((jVar)f.get(this)).toExternalString();
			}

		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the write path comes from the suffix. "long" parses the value with
	 * Long.parseLong, "String" stores it directly, and anything else, including no suffix, calls
	 * set() on the existing jVar. A bad number, a missing field or a null jVar returns "! Failure
	 * !"; otherwise the input value is echoed back.
	 */
	public String setVarValue(String name,String value) {
		// Split an optional "(type)" suffix from the name
		int openIndex=name.lastIndexOf("(");

		String strType="jVar";
		if (openIndex>0) {
			String strTmp=name.substring(openIndex+1,name.length()-1);
			strType=strTmp;
			name=name.substring(0,openIndex);
		}

		name=jSystem.convertNameVar(name);

		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field f=null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Manage standard type of variables
			if (strType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (strType.equals("String")) {
				f.set(this,value);
				return value;
			}
			// Manage jVar type of variables
			jVar inst=((jVar)f.get(this));
			inst.set(value);
			return value;
		} catch (Exception e) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession sess){

		// super.init runs first so the session is attached before create() or reset() touches the
		// variables.
		super.init(sess);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}



	/**
	 * Resolves in three steps: this field, then the session component cache under
	 * "CHSCRP.SixReporting", then a new component put in that cache. The object returned by
	 * putComponentInCache is the one kept.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting!=null) {return CHSCRP_SixReporting;}
		CHSCRP_SixReporting=((component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting"));
		if (CHSCRP_SixReporting==null) {
			CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;

	}

	/**
	 * Same three-step lookup under "EB.Service"; later calls on this instance return the field
	 * directly.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) {return EB_Service;}
		EB_Service=((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
		if (EB_Service==null) {
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;

	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="CHSCRP.SixReporting";
			_componentList_[1]="EB.Service";
		}
		return _componentList_;
	}


	/**
	 * Takes fresh values from jVarFactory. reset() works on the existing objects instead, so it
	 * relies on create() having run once on this instance.
	 */
	public void create() {
		_THE_LIST=jVarFactory.get();
		_LIST_PARAMETER=jVarFactory.get();

	}

	public void reset() {
		_THE_LIST.reset();
		_LIST_PARAMETER.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_THE_LIST.CLEAR();
		_LIST_PARAMETER.CLEAR();

	}

	public void release() {
		_THE_LIST.release();
		_LIST_PARAMETER.release();

	}

	protected void GOSUB(int gotoInternalNum){
		GOSUB(gotoInternalNum,true);
	}


	/**
	 * If checkCallStack throws, the state is set to LABEL_EXIT and the label becomes -3, which
	 * matches no case, so check() receives LABEL_EXIT and main() is not run.
	 */
	protected void GOSUB(int gotoInternalNum, boolean checkStack){
		int newNum=-1;
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(gotoInternalNum));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				newNum=LABEL_EXIT;
				gotoInternalNum=LABEL_EXIT;
			}
		}
		switch(gotoInternalNum){
		case main:
			newNum = main();
			break;

		}
		check(newNum);
	}

	protected void CB(int gotoInternalNum){

		// Continuation from invoke() skips the call-stack check.
		GOSUB(gotoInternalNum,false);
	}

	/**
	 * Always empty, so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int gotoPoint){
		String ret="";
		return ret;
	}



	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[  0 ];
		}
		return _paramList_;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[  0 ];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		jVar param[]=new jVar[  0 ];
		return param;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joined by sFM. For example, a suffix A_B becomes A.B. With
	 * no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first=true;
		for(Field field : fields){
			String fieldName= field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores, then reads the static String[] and
	 * joins it with sFM. A missing or non-static field throws, is caught, and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName= structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (field!=null){
				String[] values= (String[])field.get(null);
				boolean first=true;
				for(String value : values){
					if(!first) sb.append(sFM);
					first=false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}

		return  jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[] {};
	}





	/**
	 * Fixed metadata strings; each static variant returns the same value as its instance twin.
	 */
	public String getPathFileNameBasic() 		{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT.b";      }


	public static String getPathFileNameBasicStatic() 		{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT.b";      }


	public String getCompileInfo() 			{ return  "1588019074461\t27 Apr 2020 20:24:34\tbuild-host.example\t3";  }


	public static String getCompileInfoStatic() 			{ return   "1588019074461\t27 Apr 2020 20:24:34\tbuild-host.example\t3";  }


	public String getPackageBasic() 			{ return  "CHSCRP.SixReporting"; 	}
	public static String getPackageBasicStatic() 			{ return   "CHSCRP.SixReporting"; 	}



	public String getImportBasic() 			{ return  "com.fendenor.t24"; 	}
	public static String getImportBasicStatic() 			{ return   "com.fendenor.t24"; 	}



	public String getVersion()			{ return "R20_AMR.0";  }

	public static String getVersionStatic()			{ return "R20_AMR.0"; }



	public String getReplacementInfo()			{ return "false"; }



}
