/*
 * Copies a selected portfolio number and currency from enquiry data into two system variables.
 * invoke binds its one argument to _ENQ_DATA and runs main. main uses LOCATE to find
 * "PORTFOLIO.NO" and "PORTFOLIO.CCY" in that data, takes the values at the returned positions, and
 * stores them through the EB.Browser component. After each call the locals are released and the
 * instance goes back into the session runtime cache, where INSTANCE picks it up next time.
 * Reflection-based helpers read and write the locals by their dotted names.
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

public class  TCIB_BLD_SET_CURRENT_VARIABLES_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_Browser, so it stays null until main stores a variable.
	 */
	public  component_EB_Browser_15_cl EB_Browser = null;
	public  component_T5_ModelBank_16_cl T5_ModelBank = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls every 200 ms until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create to allocate the locals; once stack caches this
	 * instance it becomes false and later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name array built lazily by either getter is shared by all
	 * instances.
	 */
	private static String[] _paramList_=null;
	public jVar _PORT_POS;
	public jVar _Y_CCY;
	public jVar _Y_PORTFOLIO_ID;
	public jVar _ENQ_DATA;
	public jVar _CCY_POS;
	/**
	 * main ends with LABEL_NULL, and invoke passes that non-positive result to check rather than
	 * CB.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	public TCIB_BLD_SET_CURRENT_VARIABLES_cl(){
	}


	public void keepMoving(){
		_inMove_=true;

		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so the loop ends only when _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}


	/**
	 * Each value is copied only when its LOCATE returns 0; otherwise the variable keeps whatever
	 * create or reset left in it. Both SystemSetvariable calls run either way. For example, with
	 * only PORTFOLIO.CCY present, Y.CCY is copied, but CURRENT.SELECTED.PORTFOLIOS still receives
	 * the untouched _Y_PORTFOLIO_ID.
	 */
	protected int main(){

		_l(24);
		switch(LOCATE("PORTFOLIO.NO",_ENQ_DATA,2,1,0,null,null,_PORT_POS,1)){
		case 0:
		_l(25);

		set(_Y_PORTFOLIO_ID,get(_ENQ_DATA,4,_PORT_POS,0));
		} // end case

		_l(26);

		_l(27);
		switch(LOCATE("PORTFOLIO.CCY",_ENQ_DATA,2,1,0,null,null,_CCY_POS,1)){
		case 0:
		_l(28);

		set(_Y_CCY,get(_ENQ_DATA,4,_CCY_POS,0));
		} // end case

		_l(29);

		_l(31);

		getEB_Browser().SystemSetvariable("CURRENT.SELECTED.PORTFOLIOS",_Y_PORTFOLIO_ID);

		_l(32);

		getEB_Browser().SystemSetvariable("CURRENT.SELECTED.CCY",_Y_CCY);
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// invoke code
	public jVar invoke(Object... args){
		// The argument count is checked before anything else, so a wrong count fails before any
		// state is bound.
		if(args.length!=1){
			throw new RuntimeException("Wrong number of arguments : TCIB.BLD.SET.CURRENT.VARIABLES has 1 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and the locals are
		// rebuilt with create, then the same argument is run again; the loop ends only on a normal
		// return or a different exception.
		while(true){
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("TCIB_BLD_SET_CURRENT_VARIABLES_cl", false, new jVar[]{_ENQ_DATA});
	            super.setNeedRestart(false);
	            create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init; only a newly built one is initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance=null;
		instance=(jRunTime)session.getRuntimeCache("TCIB_BLD_SET_CURRENT_VARIABLES_cl");
		if(instance==null){
			instance=new TCIB_BLD_SET_CURRENT_VARIABLES_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(TCIB_BLD_SET_CURRENT_VARIABLES_cl instance){
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a refused store
		// leaves the next init calling create again.
		if(session.setRuntimeCache("TCIB_BLD_SET_CURRENT_VARIABLES_cl",instance)){
			_NeedInitialise_=false;
		}
	}

	// invoke code
	public jVar invoke(Object o){
		// Stays 0 if main throws, so the error path reaches check(0); a normal run gives
		// LABEL_NULL (-1), which also goes to check.
		int s = 0;
		JBCCatchableException toRaise = null;
		_ENQ_DATA = toVarNoCache(o);
		int precision = session.getPrecision();
		invokeStart("TCIB_BLD_SET_CURRENT_VARIABLES_cl", false, new jVar[]{_ENQ_DATA});
		try{
			s = main();
		}catch(JBCCatchableException e){
			try{
				// An Integer.MIN_VALUE result keeps the original exception for rethrowing; an
				// exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					toRaise = e;
				}
			}catch(JBCCatchableException f){
				toRaise = f;
			}
		}
		if(s > 0){
			CB(s);
		}else{
			check(s);
		}
		release();
		invokeStop("TCIB_BLD_SET_CURRENT_VARIABLES_cl", false, new jVar[]{_ENQ_DATA});
		// The precision captured on entry is restored, so any change made during the routine does
		// not carry into the session.
		session.setPrecision(precision);
		// Caching happens before any rethrow, so the instance is reused even after a failed call.
		stack(this);
		if (toRaise != null) throw toRaise;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
	   return "TCIB.BLD.SET.CURRENT.VARIABLES";
	}
	public static String getBASICNameStatic(){
	   return "TCIB.BLD.SET.CURRENT.VARIABLES";
	}

	public int getNbLines(){
		return 9;
	}
	public static int getNbLinesStatic(){
		return 9;
	}


	/**
	 * Entries use the dotted name plus "(jVar)", which is the form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList(){
	   if(_varList_==null){
	      _varList_=new String[5];
	      _varList_[0]="CCY.POS(jVar)";
	      _varList_[1]="ENQ.DATA(jVar)";
	      _varList_[2]="PORT.POS(jVar)";
	      _varList_[3]="Y.CCY(jVar)";
	      _varList_[4]="Y.PORTFOLIO.ID(jVar)";
	   }
	   return _varList_;
	}

	/**
	 * The "(...)" suffix is stripped and ignored here; the branch is chosen by the Java type of
	 * the field found on this class or its direct superclass. jVar fields reach the final else and
	 * return toExternalString. A missing field or any other exception yields "N/A".
	 */
	public String getVarValue(String name){
	 	 int i=name.lastIndexOf("(");
	 	 String type="jVar";
	 	 if(i>0){
	 	     String paramsToString=name.substring(i+1, name.length() - 1);
	 	     name = name.substring(0,i);
	 	 }
	name=jSystem.convertNameVar(name);
	 try {
	     Field f;
	     Class c = this.getClass();
	     Object v= null;

	     try {
	         f = c.getDeclaredField(name);
	         type=f.getType().getName();
	     } catch (NoSuchFieldException e) {
	         f = this.getClass().getSuperclass().getDeclaredField(name);
	         type=f.getType().getName();
	     }


	     if(type.equals("long")) {
	  v=f.get(this);
	        return String.valueOf(((Long) v).longValue());
	     } else if (type.equals("String")){
	        return ((String) f.get(this));
	     }
	     else if (type.equals("unknow")) {
	  // may be a common variable
	  try {
	      v=f.get(this);
	      return ((jVar)v).toExternalString();
	  } catch (Exception e) {
	   try {
	    return ((String) f.get(this));
	   } catch (Exception e1) {
	    try {
	           return String.valueOf(((Long) f.get(this)).longValue());
	          } catch (Exception e2) {
	            //not a common variable
	          }
	         }
	        }
	     }
	     else {
	      	v=f.get(this);
	      	return ((jVar)v).toExternalString();
	     }
	    return "N/A";
	 } catch (Exception e) {
	 	return "N/A";
	 }
	}

	/**
	 * Unlike getVarValue, the branch comes from the suffix in the name: "long" parses the text,
	 * "String" assigns it, and anything else calls set on the existing jVar. For example,
	 * "Y.CCY(jVar)" with "USD" updates the current jVar and returns "USD". Any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String name,String value){
	 	 int i=name.lastIndexOf("(");
	 	 String type="jVar";
	 	 if(i>0){
	 	     type=name.substring(i+1, name.length() - 1);
	 	     name = name.substring(0,i);
	 	 }
		 name=jSystem.convertNameVar(name);

		 try {
		     Field f;
		     Class c = this.getClass();
		     Object v= null;
		     try {
		         f = c.getDeclaredField(name);
		     } catch (NoSuchFieldException e) {
		         f = this.getClass().getSuperclass().getDeclaredField(name);
		     }

		     if(type.equals("long")) {
		    	 f.setLong(this, Long.parseLong(value));
		    	 return value;
		     } else if (type.equals("String")){
		    	 f.set(this, value);
		    	 return value;
		     }
		     else {
		    	 v=f.get(this);
		    	 ((jVar)v).set(value);
		    	 return value;
		     }
		 } catch (Exception e) {
		 	return "! Failure !";
		 }
	}
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache under "EB.Browser", and only
	 * then builds a new component; the object returned by putComponentInCache is what gets kept.
	 */
	private component_EB_Browser_15_cl getEB_Browser(){
		if(EB_Browser != null){
			return EB_Browser;
		}
		EB_Browser=(component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if(EB_Browser == null){
			EB_Browser=(component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser",
														new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_T5_ModelBank_16_cl getT5_ModelBank(){
		if(T5_ModelBank != null){
			return T5_ModelBank;
		}
		T5_ModelBank=(component_T5_ModelBank_16_cl) getSession().getComponentCache("T5.ModelBank");
		if(T5_ModelBank == null){
			T5_ModelBank=(component_T5_ModelBank_16_cl) getSession().putComponentInCache("T5.ModelBank",
														new component_T5_ModelBank_16_cl(getSession()));
		}
		return T5_ModelBank;
	}

	/**
	 * The names match the cache keys used by getEB_Browser and getT5_ModelBank.
	 */
	public String[] getComponentList(){
	if(_componentList_==null){
	_componentList_=new String[3];
	_componentList_[0]="EB.Browser";
	_componentList_[1]="T5.ModelBank";
	}
	return _componentList_;
	}

	/**
	 * _ENQ_DATA is not allocated here because invoke binds it to the caller's argument on every
	 * call.
	 */
	public void create(){
		_PORT_POS = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_Y_PORTFOLIO_ID = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
	}

	/**
	 * Calls reset on the objects created by create, so create must have run first.
	 */
	public void reset(){
		_PORT_POS.reset();
		_Y_CCY.reset();
		_Y_PORTFOLIO_ID.reset();
		_CCY_POS.reset();
	}



	public void CLEAR(){
		_file0001.CLEAR();
		_PORT_POS.CLEAR();
		_Y_CCY.CLEAR();
		_Y_PORTFOLIO_ID.CLEAR();
		_ENQ_DATA.CLEAR();
		_CCY_POS.CLEAR();
	}
	/**
	 * Covers the same four locals as create; _ENQ_DATA is left alone.
	 */
	public void release(){
		_PORT_POS.release();
		_Y_CCY.release();
		_Y_PORTFOLIO_ID.release();
		_CCY_POS.release();
	}

	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}

	/**
	 * If checkCallStack throws, lbl becomes LABEL_EXIT, which matches no case, so check receives
	 * LABEL_EXIT and the session state is set to it. Only the main label dispatches.
	 */
	protected void GOSUB(int lbl, boolean checkStack){
		int ret=-1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(lbl));
			 }catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				ret=LABEL_EXIT;
			 }
		}
		switch(lbl){
			case main:
				ret=main();
				break;
		} // end case
		check(ret);
	}


	 /**
	  * Runs the label without the call-stack check.
	  */
	 protected void CB(int lbl){ // CALL BACK
		GOSUB(lbl,false);
	}

	private String getLabelName(int lbl){
		switch(lbl){
		case main:
				return "";
			default:
				return "";
		}
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _ENQ_DATA.
	 */
	public jVar[] getParams(){
		jVar[] params=new jVar[1];
		params[0]=_ENQ_DATA;
		return params;
	}

	public static String[] getParamListStatic(){
	if(_paramList_==null){
	_paramList_=new String[1];
	_paramList_[0]="ENQ.DATA";
	}
	return _paramList_;
	}

	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames(){
		boolean firstElt=true;
		StringBuilder names=new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstElt){
					names.append(sFM);
				}
				firstElt=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object structureName){
		String strN=structureName.toString();
		boolean firstElt=true;
		StringBuilder labels=new StringBuilder();
		try{
			Field nf=this.getClass().getField("_h__i__d__d__e__n__fields_"+strN.replace('.', '_'));
			if(nf!=null){
				String[] strArray=(String[]) nf.get(null);
				for (String st : strArray) {
					if(!firstElt){
						labels.append(sFM);
					}
					firstElt=false;
					labels.append(st);
				}
			}
		}catch(Exception e){
			// The structure does not exist
		}
		return jVarFactory.get(labels.toString());
	}
	/**
	 * Returns an empty list.
	 */
	public static String[] getDependenciesStatic(){
	return new String[]{
	};
	}


	 public String getPathFileNameBasic(){
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.BLD.SET.CURRENT.VARIABLES.b";
	}
	public static String getPathFileNameBasicStatic(){
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.BLD.SET.CURRENT.VARIABLES.b";
	}

	  public String getCompileInfo(){
	     return "1588022706946\t27 Apr 2020 21:25:06\tbuildserver.example\t3";
	  }
	  public static String getCompileInfoStatic(){
	    return "1588022706946\t27 Apr 2020 21:25:06\tbuildserver.example\t3";
	  }

		public String getPackageBasic(){
	 	   return "T5.ModelBank";
	 	}
		public static String getPackageBasicStatic(){
	 	   return "T5.ModelBank";
	 	}

		public String getImportBasic(){
	 	   return "com.fendenor.t24";
	 	}
		public static String getImportBasicStatic(){
	 	   return "com.fendenor.t24";
	 	}

		public String getVersion(){ return "R20_AMR.0"; }
		public static String getVersionStatic(){ return "R20_AMR.0"; }

		public String getReplacementInfo(){ return "false"; }

}
