/*
 * Passes one id, the routine's only argument, to SixReportingEligible_Delete on the
 * CHSCRP.SixReporting component. It uses the same invoke lifecycle as the select routine.
 * invoke(Object...) requires exactly one argument and retries on restart. invoke(Object) converts
 * the argument, runs main() with error handling and precision restore, then caches the instance in
 * the session. Because the id is the only variable and it is set on every invoke, create, reset
 * and release have nothing to do.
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

public class CHSCRP_CLEAR_SIX_ELIGIBLE_cl extends jRunTime
{

	// Included Variables
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared once stack() succeeds; init() then calls reset() instead of create(), and both are
	 * empty here.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by both parameter-list getters; once built it holds the single name
	 * "ELIGIBLE.ID".
	 */
	private static String[] _paramList_=null;

	// Parameter
	public jVar _ELIGIBLE_ID;

	// Internal processing variables
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Sleeps in 200 ms steps until stopMoving() clears the flag from another thread; interrupts
	 * are swallowed.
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
	 * Passes the id as received, with no check for an empty value, and returns -1, so invoke()
	 * finishes through check(-1).
	 */
	protected int main() {

		_l(32);
		// delete the eligible record with the given id
		getCHSCRP_SixReporting().SixReportingEligible_Delete(_ELIGIBLE_ID);
		_l(34,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; zero or two or more throw before any runtime call.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CHSCRP.CLEAR.SIX.ELIGIBLE has 1 arguments ");
		}
		// After a NeedRestartException the runtime is notified with the current id, and the retry
		// converts args[0] again. create() is empty, so nothing else is rebuilt.
		while(true) try {
			return invoke(args[0]);
		} catch( NeedRestartException e) {
			invokeRestart("CHSCRP_CLEAR_SIX_ELIGIBLE_cl", false, new jVar[]{_ELIGIBLE_ID});
			super.setNeedRestart(false);
			create();
		}
	}


	/**
	 * Returns the session's cached instance unchanged if there is one; otherwise builds one and
	 * runs init().
	 */
	public static jRunTime INSTANCE(jSession ses){
		jRunTime instance = null;
		// reuse the instance cached in the session if there is one
		instance = ses.getRuntimeCache("CHSCRP_CLEAR_SIX_ELIGIBLE_cl");

		if (instance==null) // none cached, create a new instance
		{
			instance=new CHSCRP_CLEAR_SIX_ELIGIBLE_cl();
			instance.init(ses);
		}
		return instance;
	}
	public void stack(CHSCRP_CLEAR_SIX_ELIGIBLE_cl slf)
	{
		// Only a successful cache store clears the flag, so an instance that is not cached keeps
		// calling create() on init().
		if(session.setRuntimeCache("CHSCRP_CLEAR_SIX_ELIGIBLE_cl", slf)){
			_NeedInitialise_=false;
		}
	}


	/**
	 * The argument must be converted before invokeStart, because invokeStart, invokeStop and
	 * restart all report the converted _ELIGIBLE_ID.
	 */
	public jVar invoke(Object ELIGIBLE_ID) {
		_ELIGIBLE_ID=toVarNoCache(ELIGIBLE_ID);

		int old_precision=session.getPrecision();
		invokeStart("CHSCRP_CLEAR_SIX_ELIGIBLE_cl", false, new jVar[]{_ELIGIBLE_ID});
		JBCCatchableException ex=null;
		int gotoInternalNum=0;

		try{
			gotoInternalNum=main();
		}catch (JBCCatchableException jbe){
			try{
				// The exception is kept for rethrow only if the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					ex=jbe;
				}
			}catch (JBCCatchableException jbe1){
				ex=jbe1;
			}
		}

		// gotoInternalNum is 0 after an exception and -1 after a normal run, so both take the
		// check() path.
		if(gotoInternalNum>0){
			CB(gotoInternalNum);
		}else{
			check(gotoInternalNum);
		}

		// The release, invokeStop and precision restore all run before a stored exception is
		// rethrown.
		release();

		// end the invoke
		invokeStop("CHSCRP_CLEAR_SIX_ELIGIBLE_cl", false, new jVar[]{_ELIGIBLE_ID});
		session.setPrecision(old_precision);
		// Caching this instance lets the next INSTANCE() call reuse it.
		stack(this);

		if(ex!=null){
			throw ex;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() 				{ return "CHSCRP.CLEAR.SIX.ELIGIBLE"; }


	public static String getBASICNameStatic() 	{ return "CHSCRP.CLEAR.SIX.ELIGIBLE"; }


	public int getNbLines()					{ return 2;}	


	public static int getNbLinesStatic() 	{ return 2;}



	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]=("ELIGIBLE.ID"+"("+"jVar"+")");
		}
		return _varList_;
	}	



	/**
	 * Looks up "ELIGIBLE.ID(jVar)" style names on this class and then its direct superclass; a
	 * jVar field is shown with toExternalString(), and any failure gives "N/A".
	 */
	public String getVarValue(String name) {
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
	 * The suffix picks the write path: "long" parses and stores, "String" stores directly,
	 * otherwise set() on the existing jVar. A failure returns "! Failure !".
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

		// The session is attached before create() or reset(), both of which are empty in this
		// routine.
		super.init(sess);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}



	/**
	 * Field first, then the session cache under "CHSCRP.SixReporting", then a new component put in
	 * that cache; the cache's return value is kept.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting!=null) {return CHSCRP_SixReporting;}
		CHSCRP_SixReporting=((component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting"));
		if (CHSCRP_SixReporting==null) {
			CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;

	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="CHSCRP.SixReporting";
		}
		return _componentList_;
	}


	/**
	 * Nothing to create: the parameter is assigned on each invoke(Object).
	 */
	public void create() {

	}

	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ELIGIBLE_ID.CLEAR();

	}

	public void release() {

	}

	protected void GOSUB(int gotoInternalNum){
		GOSUB(gotoInternalNum,true);
	}


	/**
	 * A failed call-stack check sets LABEL_EXIT, which skips main() and reaches check() as -3.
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

		GOSUB(gotoInternalNum,false);
	}

	/**
	 * Always empty, so the stack key is "-gs:".
	 */
	private String getLabelName(int gotoPoint){
		String ret="";
		return ret;
	}



	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[  1 ];
			_paramList_[0]="ELIGIBLE.ID";
		}
		return _paramList_;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[  1 ];
			_paramList_[0]="ELIGIBLE.ID";
		}
		return _paramList_;
	}


	/**
	 * A fresh array on each call, holding the current id object, not a copy of its value.
	 */
	public jVar[] getParams() {
		jVar param[]=new jVar[  1 ];
		param[0]=_ELIGIBLE_ID;
		return param;
	}


	/**
	 * Prefixed public field names, with the prefix removed and underscores turned into dots,
	 * joined by sFM; an empty jVar if none.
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
	 * Dots become underscores to find the static String[]; any lookup or cast failure gives an
	 * empty jVar.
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
	 * Fixed metadata strings, each static variant matching its instance twin.
	 */
	public String getPathFileNameBasic() 		{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEAR.SIX.ELIGIBLE.b";      }


	public static String getPathFileNameBasicStatic() 		{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEAR.SIX.ELIGIBLE.b";      }


	public String getCompileInfo() 			{ return  "1588019074462\t27 Apr 2020 20:24:34\tbuild-host.example\t3";  }


	public static String getCompileInfoStatic() 			{ return   "1588019074462\t27 Apr 2020 20:24:34\tbuild-host.example\t3";  }


	public String getPackageBasic() 			{ return  "CHSCRP.SixReporting"; 	}
	public static String getPackageBasicStatic() 			{ return   "CHSCRP.SixReporting"; 	}



	public String getImportBasic() 			{ return  "com.fendenor.t24"; 	}
	public static String getImportBasicStatic() 			{ return   "com.fendenor.t24"; 	}



	public String getVersion()			{ return "R20_AMR.0";  }

	public static String getVersionStatic()			{ return "R20_AMR.0"; }



	public String getReplacementInfo()			{ return "false"; }



}
