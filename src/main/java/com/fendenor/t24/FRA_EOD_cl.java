/*
 * Runs one end-of-day step for a single forex id: it zeroes a contract flag, has the non-stop
 * component check the contract, and runs accruals on the trade-and-hedge component only if the
 * flag is still false. invoke wraps main with start and stop hooks, error handling, restoring the
 * precision and releasing locals. It then puts the instance in the session runtime cache, and
 * INSTANCE returns the cached instance when one exists. The varargs invoke retries the whole run
 * after a NeedRestartException. Reflection-based getters and setters let tools read and write
 * variables by name.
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

public class FRA_EOD_cl extends jRunTime {

	/**
	 * Busy-waits in 200 ms steps until stopMoving clears the flag.
	 */
	public  void keepMoving() {
		  _inMove_ = true;
		  while(_inMove_) {
		      move();
		  }
	}
    public void move() {
		// An interrupt is swallowed, so only stopMoving ends the wait loop.
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
  	private boolean _inMove_= false;
  	private boolean _commonWasNull = false;
  	
	private boolean	_isBreak_							= false;
	private boolean	_isContinue_						= false;
	private boolean	_loop_								= true;
	/**
	 * Decides whether init builds new variables with create or reuses them with reset; stack
	 * clears it once this instance is cached.
	 */
	private boolean _NeedInitialise_					= true;
	private String[] _varList_							= null;
	private String[] _componentList_					= null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_					= null;

/**
 * Built lazily by the getters below and shared through the session component cache.
 */
public component_EB_NonStop_14_cl EB_NonStop = null;
public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
public jVar _NS_CONTRACT;
public jVar _tmp_PROGRAM_ID;
/**
 * Assigned from the caller's argument on each invoke rather than built in create.
 */
public jVar _FOREX_ID;

	  protected static final int LABEL_EXIT = -3;
	  protected static final int LABEL_STOP = -2;
	  protected static final int LABEL_NULL = -1;
	  /**
	   * The only label GOSUB can dispatch; the negative labels are exit and stop states.
	   */
	  protected static final int main = 0;

    protected int main() {
	  // Zeroing first makes the NOT test below true unless NsContractCheck sets the flag.
	  _l(49);set(_NS_CONTRACT, 0L);

	  _l(50);
	  // _NS_CONTRACT is passed in so the check can set it for the test that follows.
	  getEB_NonStop().NsContractCheck(_FOREX_ID, _NS_CONTRACT);

	  // Accruals run only when the non-stop check left NS.CONTRACT unset
	  _l(51);if (boolVal(NOT(_NS_CONTRACT))) 
	  { 
		  _l(52);
		  // Pass the current program id to the accrual routine and store it back afterwards
		  set(_tmp_PROGRAM_ID, getFR_TradeAndHedge().getProgramId());

		  _l(53);getFR_TradeAndHedge().FraAccruals(_FOREX_ID, _tmp_PROGRAM_ID);
		  _l(54);getFR_TradeAndHedge().setProgramId(_tmp_PROGRAM_ID);

	  }
	  _l(55);

	  _l(57,257);
	  // Returning -1 makes invoke call check instead of dispatching a label through CB.
	  _Sys_ReturnTo = -1;
	  return -1;
    }

	@Override
    public jVar invoke(Object ...args) {
        // FRA.EOD takes exactly one argument, the forex id; any other count fails at once.
        if (args.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : FRA.EOD has 1 arguments " );
        }
        // On a restart request, the restart is logged, the flag cleared and fresh variables
        // created before running again with the same argument; the loop ends only on a normal
        // return or another exception.
        while (true) {
            try {
                 return invoke(args[0]);
            } catch (NeedRestartException e) {
            	
                invokeRestart("FRA_EOD_cl", false, new jVar[]{_FOREX_ID });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
	/**
	 * Reuses the session-cached runtime if present; otherwise builds one, and init calls create
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession jSession_local) {
		jRunTime FRA_EOD_cl_jrt = null;
		FRA_EOD_cl_jrt = jSession_local.getRuntimeCache("FRA_EOD_cl");
		if (FRA_EOD_cl_jrt == null) {
			FRA_EOD_cl_jrt = new FRA_EOD_cl();
			FRA_EOD_cl_jrt.init(jSession_local);
		}
		return FRA_EOD_cl_jrt;
	}
    /**
     * Only if the session accepts the cache entry does later init reuse variables with reset.
     */
    public void stack(FRA_EOD_cl runtime_refer){
        if (session.setRuntimeCache("FRA_EOD_cl", runtime_refer)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object _FOREX_ID_local) 
	{
		_FOREX_ID = toVarNoCache(_FOREX_ID_local);
	    int returnCode = 0;
	    int lastPrecision;
	    JBCCatchableException catched = null;
		// Saved so main cannot leave a changed precision behind; it is restored after cleanup.
		lastPrecision = session.getPrecision();
		    invokeStart(  "FRA_EOD_cl", false, new jVar[]{_FOREX_ID});
	    	try {
	    		returnCode = main();
	    	} catch (JBCCatchableException e) {
				try {
				    	// The catch handler's result decides the outcome: only Integer.MIN_VALUE
				    	// keeps the original exception for rethrow, other results swallow it, and
				    	// an exception from the handler replaces it.
				    	switch(lbl_CATCH__ERROR()) {
		                case Integer.MIN_VALUE: catched = e;
		           	}	
				} catch (com.fendenor.tafj.common.exception.JBCCatchableException eSub) {
				    	catched = eSub;
			  	}
		    }
		    // A positive return code is a label to run through CB; zero or negative goes to check.
		    if (returnCode>0) {
		    	CB(returnCode);
		    } else {
		    	check(returnCode);
		    }
		    // Release, the stop hook, restoring precision and caching all happen before any
		    // rethrow, so a failed run still cleans up.
		    release();
		    invokeStop(   "FRA_EOD_cl", false, new jVar[]{_FOREX_ID});
			session.setPrecision(lastPrecision);
			stack(this);
			if (catched!= null) {
				throw catched; 
			} else {
		   		return(_Sys_RetRoutine);
			}
   }

	public String	getBASICName()                                                             {return "FRA.EOD";};
	public static String	getBASICNameStatic()                                               {return "FRA.EOD";};
	public int		getNbLines()                                                               {return 8;};
	public static int		getNbLinesStatic()                                                 {return 8;};
	/**
	 * Each entry carries its type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[]	getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "FOREX.ID(jVar)";
			_varList_[1] = "NS.CONTRACT(jVar)";
			_varList_[2] = "tmp.PROGRAM.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" suffix only when "(" is not the first character, maps the name
	 * with convertNameVar, then looks for the field here and then in the superclass. A long field
	 * returns its number; other fields are read as jVar; any failure gives "N/A".
	 */
	public String	getVarValue(String nameVar) {
		int index = -1;
		index = nameVar.lastIndexOf("(");
		String nameArg = "jVar";;
		if (index>0) {
			nameArg = nameVar.substring(index+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,index);
		}
		nameVar = com.fendenor.tafj.common.jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			String nameType = null;
			try {
				f = cl.getDeclaredField(nameVar);
				nameType = f.getType().getName();
			} catch (NoSuchFieldException ns) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(nameVar);
				nameType = f.getType().getName();
			}
			if (nameType.equals("long")) {
				long vLong = f.getLong(this);
				return String.valueOf(vLong);
			}
			if (nameType.equals("String")) {
				String vString = (String) f.get(this);
				return vString;
			}
			if (!nameType.equals("unknow")) {
				String vString = ( (jVar) f.get(this)).toExternalString();
				return vString;
			}
			try {
				String vString = ( (jVar) f.get(this)).toExternalString();
				return vString;
			}
			catch (Exception e1) {}
			try {
				String vString = (String) f.get(this);
				return vString;
			}
			catch (Exception e1) {}
			try {
				long vLong = f.getLong(this);
				return String.valueOf(vLong);
			}
			catch (Exception e1) {}
		}
		catch (Exception ex) {}
		return "N/A";
	}
	
	/**
	 * The suffix, not the field's type, chooses the write: "long" parses the text, "String" stores
	 * it directly, and anything else sets the existing jVar in place. A bad number or missing
	 * field returns "! Failure !".
	 */
	public String	setVarValue(String nameVar,String newVal) {
		int index = -1;
		index = nameVar.lastIndexOf("(");
		String nameArg = "jVar";;
		if (index>0) {
			nameArg = nameVar.substring(index+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,index);
		}
		nameVar = com.fendenor.tafj.common.jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(nameVar);
			} catch (NoSuchFieldException ns) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(nameVar);
			}
			if (nameArg.equals("long")) {
				f.setLong(this,Long.parseLong(newVal));
			} else if (nameArg.equals("String")) {
				f.set(this,newVal);
			} else {
				jVar vVar = (jVar) f.get(this);
				vVar.set(newVal) ;
			}
			return newVal;
		}
		catch (Exception ex) {}	
		return "! Failure !";
	}
	@Override
	public void	init(jSession session) {
	    super.init(session);
	    // First use allocates new variables; a cached instance only resets them.
	    if (_NeedInitialise_) {
	    	this.create();
	    }
	    else{
	        this.reset();
	    }
	}
/**
 * Looks first in the field, then in the session cache, and only then builds one and stores it, so
 * one session shares the component.
 */
private component_EB_NonStop_14_cl getEB_NonStop() {
	if (EB_NonStop != null) return EB_NonStop;
    EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
	if (EB_NonStop == null) EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
	return EB_NonStop;
}
private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
	if (FR_TradeAndHedge != null) return FR_TradeAndHedge;
    FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
	if (FR_TradeAndHedge == null) FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession()));
	return FR_TradeAndHedge;
}
public String[]	getComponentList(){
	if (_componentList_==null) {
		_componentList_ = new String[3];_componentList_[0] = "EB.NonStop";
_componentList_[1] = "FR.TradeAndHedge";
	}
	return _componentList_;
}
	/**
	 * Needed before reset, release or CLEAR, which call methods on these variables.
	 */
	public void create() {
		_NS_CONTRACT = jVarFactory.get();
		_tmp_PROGRAM_ID = jVarFactory.get();
  }
	public void	reset() {
		_NS_CONTRACT.reset();
		_tmp_PROGRAM_ID.reset();
	}
/**
 * Unlike release, also empties the parameter _FOREX_ID.
 */
public void CLEAR() {

		_file0001.CLEAR();
		_NS_CONTRACT.CLEAR();
		_tmp_PROGRAM_ID.CLEAR();
		_FOREX_ID.CLEAR();
	}
	public void	release() {
		_NS_CONTRACT.release();
		_tmp_PROGRAM_ID.release();
	}

	protected void GOSUB(int labelJBC) {GOSUB(labelJBC,true);}
	protected void GOSUB(int labelJBC, boolean doCheckSys) {
	  int returnCode = LABEL_NULL;
	  if (doCheckSys) {
		// If the call-stack check throws, the label becomes LABEL_EXIT so nothing is dispatched
		// and check gets LABEL_EXIT.
		try { checkCallStack("-gs:" + getLabelName(labelJBC)); } catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); labelJBC = LABEL_EXIT;returnCode=LABEL_EXIT;}
	  }
	  // Labels other than main leave returnCode as LABEL_NULL.
	  switch(labelJBC) {
		 	case main : returnCode = main(); break;
	 }
	 check(returnCode);
	}
	/**
	 * Callback path used by invoke, skipping the call-stack check.
	 */
	protected void CB(int labelJBC) {GOSUB(labelJBC,false);}
	private String getLabelName(int labelID) {
	   // Always empty, so the call-stack entry is just "-gs:".
	   String labelName = "";
	   return labelName;
	        }
public String[] getParamList() {

	if (_paramList_ == null) {
	    _paramList_ = new String[1];
		_paramList_[0] = "FOREX.ID";
	}
    return _paramList_;
}
/**
 * Builds a new array on each call around the current parameter.
 */
public jVar[] getParams() {
    return new jVar[] { _FOREX_ID};
}
public static String[] getParamListStatic() {

	if (_paramList_ == null) {
	    _paramList_ = new String[1];
		_paramList_[0] = "FOREX.ID";
	}
    return _paramList_;
}
/**
 * Public fields with the marker prefix name data structures; the prefix is removed, underscores
 * become dots, and names are joined with sFM.
 */
public jVar	getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	java.lang.reflect.Field [] f = this.getClass().getFields();
	boolean isFirst = true;
	for (    java.lang.reflect.Field _f:f) {
		if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) result.append(sFM);
			isFirst=false;
			result.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Reverses that mapping, reads the static String[] field and joins its entries with sFM; an
 * unknown name gives an empty value.
 */
public jVar	getDataStructureFields(Object name) {
	String nameStructure = name.toString();
	java.lang.reflect.Field f;
	StringBuilder result = new StringBuilder();
	try {
		f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean isFirst = true;
			for (    String field:fields) {
				if (!isFirst) result.append(sFM);
				isFirst=false;
				result.append(field);
			}
		}
	}
	catch (Exception e) { }
	return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic() {
        String[] dependList = {};
		return dependList;
}

/**
 * Fixed metadata strings; each instance getter returns the same value as its static twin.
 */
public	String getPathFileNameBasic() {		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.b";}

public	static String getPathFileNameBasicStatic() {		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.b";}

public	String getCompileInfo() {		return "1588019600244\t27 Apr 2020 20:33:20\tbuild-node.example\t3";}

public	static String getCompileInfoStatic() {		return "1588019600244\t27 Apr 2020 20:33:20\tbuild-node.example\t3";}

public	String getPackageBasic() {		return "FR.TradeAndHedge";}

public	static String getPackageBasicStatic() {		return "FR.TradeAndHedge";}

public	String getImportBasic() {		return "com.fendenor.t24";}

public	static String getImportBasicStatic() {		return "com.fendenor.t24";}

public	String getVersion() {		return "R20_AMR.0";}

public	static String getVersionStatic() {		return "R20_AMR.0";}

public	String getReplacementInfo() {		return "false";}

}
