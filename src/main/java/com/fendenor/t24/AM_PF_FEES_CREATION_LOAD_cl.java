/*
 * Opens three files through the EB.DataAccess component and then runs the performance-fee accrual
 * load. The three files are performance fees, its $NAU counterpart and accounts. The name and
 * handle of each file are kept on the AM.PerformanceFees component. main does the opens and the
 * load. invoke wraps main with start and stop bookkeeping, routing of caught errors, release of
 * locals and precision restore. It then caches this instance in the session, and INSTANCE later
 * returns that cached instance. Both components are fetched lazily from the session component
 * cache. Reflection-based members expose variables, parameters and data structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;


///////////////////////////////////////////////////////////////////
// PROGRAM AM.PF.FEES.CREATION.LOAD
///////////////////////////////////////////////////////////////////

public class AM_PF_FEES_CREATION_LOAD_cl extends jRunTime { 

	/**
	 * Generic movement instructions
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only cuts this one sleep short; keepMoving keeps looping while its flag is
	 * still set.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// No action when thread is awaken from its sleep
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// Common blocks
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it before each sleep.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false; //continue SELECT
    private boolean _loop_ = true;
    /**
     * Chooses what init does: true means create new jVars, false means reset the existing ones. It
     * becomes false once stack has cached this instance.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
   // Local variables 
public jVar _tmp_F_AM_PERF_FEES_d_NAU;
/**
 * For each file, main copies the component's values into one of these FN/F pairs and passes the
 * pair to Opf. It then copies the pair back, so whatever Opf leaves in them becomes the
 * component's name and handle.
 */
public jVar _tmp_FN_AM_PERF_FEES;
public jVar _tmp_F_ACCOUNT;
public jVar _tmp_F_AM_PERF_FEES;
public jVar _tmp_FN_ACCOUNT;
public jVar _tmp_FN_AM_PERF_FEES_d_NAU;
/**
 * Negative values mean no further label to run, and main is label 0. invoke sends a positive state
 * to CB and any other state to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0; 
    
   /**
     * Control of main of AM.PF.FEES.CREATION.LOAD
     */
    protected int main() { 
// Open the performance fee, unauthorised performance fee and account files, then load the accrual data
_l(25);    getAM_PerformanceFees().setFnAmPerfFees("F.AM.PERFORMANCE.FEES");
// The handle is blanked before Opf, so the open never starts from a handle left over from an
// earlier run.
_l(26);    getAM_PerformanceFees().setFAmPerfFees("");
_l(27);    set(_tmp_F_AM_PERF_FEES,getAM_PerformanceFees().getFAmPerfFees());
_l(28);    set(_tmp_FN_AM_PERF_FEES,getAM_PerformanceFees().getFnAmPerfFees());
_l(29);    getEB_DataAccess().Opf(_tmp_FN_AM_PERF_FEES,_tmp_F_AM_PERF_FEES);
_l(30);    getAM_PerformanceFees().setFnAmPerfFees(_tmp_FN_AM_PERF_FEES);
_l(31);    getAM_PerformanceFees().setFAmPerfFees(_tmp_F_AM_PERF_FEES);
// The same four steps as above, for the $NAU file.
_l(33);    getAM_PerformanceFees().setFnAmPerfFeesNau("F.AM.PERFORMANCE.FEES$NAU");
_l(34);    getAM_PerformanceFees().setFAmPerfFeesNau("");
_l(35);    set(_tmp_F_AM_PERF_FEES_d_NAU,getAM_PerformanceFees().getFAmPerfFeesNau());
_l(36);    set(_tmp_FN_AM_PERF_FEES_d_NAU,getAM_PerformanceFees().getFnAmPerfFeesNau());
_l(37);    getEB_DataAccess().Opf(_tmp_FN_AM_PERF_FEES_d_NAU,_tmp_F_AM_PERF_FEES_d_NAU);
_l(38);    getAM_PerformanceFees().setFnAmPerfFeesNau(_tmp_FN_AM_PERF_FEES_d_NAU);
_l(39);    getAM_PerformanceFees().setFAmPerfFeesNau(_tmp_F_AM_PERF_FEES_d_NAU);
_l(41);    getAM_PerformanceFees().setFnAccount("F.ACCOUNT");
_l(42);    getAM_PerformanceFees().setFAccount("");
_l(43);    set(_tmp_F_ACCOUNT,getAM_PerformanceFees().getFAccount());
_l(44);    set(_tmp_FN_ACCOUNT,getAM_PerformanceFees().getFnAccount());
_l(45);    getEB_DataAccess().Opf(_tmp_FN_ACCOUNT,_tmp_F_ACCOUNT);
_l(46);    getAM_PerformanceFees().setFnAccount(_tmp_FN_ACCOUNT);
_l(47);    getAM_PerformanceFees().setFAccount(_tmp_F_ACCOUNT);
// Called last, so all three names and handles are already stored in the component when the accrual
// load runs.
_l(49);    getAM_PerformanceFees().PfFeesAccrualLoad();
_l(51, 257);
// LABEL_NULL tells invoke that no further label is to run, so it calls check rather than CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(
Object... arg) {
// The program takes no arguments, so any argument count other than zero is rejected before
// anything runs.
if (arg.length != 0) {
throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.CREATION.LOAD has 0 arguments ");
}
// On NeedRestartException the runtime is restarted, the flag is cleared and the locals are
// reallocated by create, then the whole run is retried. The loop ends only when invoke returns or
// throws some other exception.
while (true) {
try {
return invoke();
} catch (NeedRestartException nre) {
invokeRestart("AM_PF_FEES_CREATION_LOAD_cl", false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}
	
    
	/**
	 * A cached runtime is returned without init being called here. Only a newly built instance is
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("AM_PF_FEES_CREATION_LOAD_cl");
		if (_instance == null) {
			_instance = new AM_PF_FEES_CREATION_LOAD_cl();
			_instance.init(session);
		}
		return _instance;
	}
	
	
	/**
	 * When setRuntimeCache returns true, the next init of this instance calls reset instead of
	 * create, so the existing jVar objects are reused.
	 */
	public void stack(AM_PF_FEES_CREATION_LOAD_cl runtime) {
		if (session.setRuntimeCache("AM_PF_FEES_CREATION_LOAD_cl", runtime)) {
			//new unstacked runtime do not require reinitialization
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved here and restored after the run, so a change made by the program
		// does not outlive this call.
		int iprec = session.getPrecision();
		invokeStart("AM_PF_FEES_CREATION_LOAD_cl", false, new jVar[0]);
		JBCCatchableException caughtError = null;
		int stateIt = 0;
		try {
			stateIt = main();
		} catch (JBCCatchableException d) {
           // A caught error goes to lbl_CATCH__ERROR first. It is kept for rethrowing only if that
           // handler returns Integer.MIN_VALUE or throws itself.
           try {
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                   caughtError = d;
               }
           } catch (JBCCatchableException dd) {
        	   caughtError = dd;
           }
		}
		// A positive state is a label to continue at. CB runs it without the call-stack check that
		// GOSUB otherwise applies.
		if (stateIt > 0) {
			CB(stateIt);
		} else {
			check(stateIt);
		}
		// Release, stop, precision restore and caching all happen before any saved error is
		// rethrown, so the instance is cached even when the run fails.
		release();
		invokeStop("AM_PF_FEES_CREATION_LOAD_cl", false, new jVar[0]);
		session.setPrecision(iprec);
		//cache this runtime in case an other BASIC function is called
		stack(this);
		if (caughtError != null) {
			throw caughtError;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * returns the name of the BASIC PROGRAM
	 * @return  AM.PF.FEES.CREATION.LOAD
     */
	public String getBASICName() {
		return "AM.PF.FEES.CREATION.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "AM.PF.FEES.CREATION.LOAD";
	}

	public int getNbLines() { 
		return 23; 
	} 
	public static int getNbLinesStatic() { 
		return 23; 
	} 
	/**
	 * The list is built once per instance. Entries use the dotted $NAU spelling followed by a type
	 * suffix in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "tmp.F.ACCOUNT(jVar)";
			_varList_[1] = "tmp.F.AM.PERF.FEES$NAU(jVar)";
			_varList_[2] = "tmp.F.AM.PERF.FEES(jVar)";
			_varList_[3] = "tmp.FN.ACCOUNT(jVar)";
			_varList_[4] = "tmp.FN.AM.PERF.FEES$NAU(jVar)";
			_varList_[5] = "tmp.FN.AM.PERF.FEES(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The trailing "(type)" is stripped from the name. For "tmp.F.ACCOUNT(jVar)", zfi is 13, ztype
	 * becomes "jVar" and varName becomes "tmp.F.ACCOUNT". The value format is then chosen from the
	 * field's actual Java type, and any lookup or read failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		//extract the full internal name of param/common only (no local vars)
		int zfi = varName.lastIndexOf("(");
		String ztype = "jVar";
		if (zfi > 0) {
			ztype = varName.substring(zfi +1,varName.length()-1);
			varName = varName.substring(0,zfi);
		}
		String zcfi = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field zf;
			Object ozf = null;
			jVar jvzf = null;
			//get field instance by reflection on this runtime routine
			Class dpTypeParent = this.getClass();
			// The field is searched on this class first, then on its direct superclass only. A
			// miss in both throws, and the outer catch turns that into "N/A".
			try {
				zf = dpTypeParent.getDeclaredField(zcfi);
			} catch (NoSuchFieldException nsfe) {
				//get field instance by reflection on parent (Dynamic Program class)
				dpTypeParent = this.getClass().getSuperclass();
				zf = dpTypeParent.getDeclaredField(zcfi);
			}
			//if no exception occurred here return a value depending of type
			String ztname = zf.getType().getName();
			try {
				if  (ztname.equals("long")) { return String.valueOf(zf.getLong(this));} 
				else if (ztname.equals("String")) { return (String) zf.get(this);} 
				else if (!ztname.equals("unknow")) { jvzf = (jVar) zf.get(this); return jvzf.toExternalString();} 
				else {
					try { jvzf = (jVar) zf.get(this);return jvzf.toExternalString();} catch (Exception jve) {
						try { return (String) zf.get(this);} catch (Exception oje) {
							try { return String.valueOf(((Long) zf.get(this)).longValue());} catch (Exception loe) {
								return "N/A";
							}
						}
 					} 
				}
			} catch (IllegalAccessException e) {
				return "N/A";
			}
		} catch (Exception e) { return "N/A"; }
	}
	
	/**
	 * Unlike getVarValue, the suffix type decides how the value is written. "long" is parsed,
	 * which may throw, and "String" is assigned. Anything else calls set on the jVar already in
	 * the field, so the field keeps the same object. Any exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		//extract the full internal name of param/common only (no local vars)
		int zfi = varName.lastIndexOf("(");
		String ztype = "jVar";
		if (zfi > 0) {
			ztype = varName.substring(zfi +1,varName.length()-1);
			varName = varName.substring(0,zfi);
		}
		String zcfi = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field zf;
			jVar jvzf = null;
			//get field instance by reflection on this runtime routine
			Class dpTypeParent = this.getClass();
			try {
				zf = dpTypeParent.getDeclaredField(zcfi);
			} catch (NoSuchFieldException nsfe) {
				//get field instance by reflection on parent (Dynamic Program class)
				dpTypeParent = this.getClass().getSuperclass();
				zf = dpTypeParent.getDeclaredField(zcfi);
			}
			//if no exception occurred here set value depending of type
			if (ztype.equals("long")) { zf.setLong(this, Long.parseLong(newValue)); return newValue;} else if (ztype.equals("String")) { zf.set(this, newValue); return newValue;} else {
				jvzf = (jVar) zf.get(this);
				jvzf.set(newValue);
				return newValue;
			}
			
		} catch (Exception e) { return "! Failure !"; }
	}
	/**
	 * reset needs the fields already allocated by an earlier create. A new instance therefore
	 * keeps _NeedInitialise_ true for its first init.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The field is checked first, then the session cache, and only then is a new component built.
	 * The object kept is the one putComponentInCache returns, and later calls reuse it.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (AM_PerformanceFees != null) {
			return AM_PerformanceFees;
		} 
		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null) {
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees",new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} 
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * The names listed here are the cache keys used by the two component getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for every local, overwriting any earlier ones. It is called by init on
	 * first use and after a restart.
	 */
	public void create() { 
		_tmp_F_AM_PERF_FEES_d_NAU = jVarFactory.get();
		_tmp_FN_AM_PERF_FEES = jVarFactory.get();	
		_tmp_F_ACCOUNT = jVarFactory.get();	
		_tmp_F_AM_PERF_FEES = jVarFactory.get();	
		_tmp_FN_ACCOUNT = jVarFactory.get();	
		_tmp_FN_AM_PERF_FEES_d_NAU = jVarFactory.get();	
	}
	
	public void reset() {

		_tmp_F_AM_PERF_FEES_d_NAU.reset();
		_tmp_FN_AM_PERF_FEES.reset();
		_tmp_F_ACCOUNT.reset();
		_tmp_F_AM_PERF_FEES.reset();
		_tmp_FN_ACCOUNT.reset();
		_tmp_FN_AM_PERF_FEES_d_NAU.reset();
	}
	
	public void CLEAR() { 
		_file0001.CLEAR();
		
		_tmp_F_AM_PERF_FEES_d_NAU.CLEAR();
		_tmp_FN_AM_PERF_FEES.CLEAR();
		_tmp_F_ACCOUNT.CLEAR();
		_tmp_F_AM_PERF_FEES.CLEAR();
		_tmp_FN_ACCOUNT.CLEAR();
		_tmp_FN_AM_PERF_FEES_d_NAU.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release(){
		_tmp_F_AM_PERF_FEES_d_NAU.release();
		_tmp_FN_AM_PERF_FEES.release();
		_tmp_F_ACCOUNT.release();
		_tmp_F_AM_PERF_FEES.release();
		_tmp_FN_ACCOUNT.release();
		_tmp_FN_AM_PERF_FEES_d_NAU.release();
	}
	 protected void GOSUB(int label) {
	    GOSUB(label, true);
	 }
	 /**
	  * With _recursive true, a failed call-stack check sets the session subroutine state and the
	  * label to LABEL_EXIT. Only main is dispatched, and every other label leaves st unchanged for
	  * check.
	  */
	 protected void GOSUB(int label, boolean _recursive) {
	    int st = LABEL_NULL;
	   if (_recursive) {
	       try {
	           checkCallStack("-gs:"+getLabelName(label));
	       } catch (Exception ex) {
	           //go direct to exit in case session.StateSubroutine != -1
	           session.setStateSubroutine(LABEL_EXIT);
	           label = LABEL_EXIT;
	           st = LABEL_EXIT;
	       }
	   }
	   switch(label) {
	   case main : 
		   st = main(); break; 
	   default : 
	   }
	   
	   check(st);
	 }
	 
	 /**
	  * Runs the same dispatch as GOSUB but skips checkCallStack.
	  */
	 protected void CB(int label) {
		 GOSUB(label, false);
	 }
	 
	 private String getLabelName(int label) {
		 String ln = "";
	     return ln;
	 }
	/**
	 * A shared, lazily created empty array, matching the zero-argument rule in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Each public field named with the prefix adds one entry: the prefix is removed and
	 * underscores become dots, so a field with suffix "A_B" gives "A.B". Entries are joined with
	 * sFM, and the result is empty if no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder zvalue_ = new StringBuilder();
		Class zbruteClass = this.getClass();
		boolean zfirst_ = true;
		
		java.lang.reflect.Field[] zfields = zbruteClass.getFields();
		for (java.lang.reflect.Field zf : zfields) {
			if (zf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!zfirst_) {
					zvalue_.append(sFM);
				} else {
					zfirst_ = false;
				}
				zvalue_.append(zf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(zvalue_.toString());
	}
	
	/**
	 * This reverses the naming above, so "A.B" looks up the prefixed field with suffix "A_B". It
	 * reads the field as a static String[] and joins its entries with sFM. A missing field or a
	 * wrong type leaves the result empty.
	 */
	public jVar getDataStructureFields(Object values_) {
		String dataStructureName_ = values_.toString();
		StringBuilder zvalue_ = new StringBuilder();
		try {
			Class zbruteClass = this.getClass();
			java.lang.reflect.Field zf = zbruteClass.getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_'));
			if (zf != null) {
				String[] zds = (String[]) zf.get(null);
				boolean zfirst_ = true;
				for (String zvalName_ : zds) {
					if (!zfirst_) {
						zvalue_.append(sFM);
					} else {
						zfirst_ = false;
					}
					zvalue_.append(zvalName_);
				}
			}
		} catch (Exception ex) {
			//nothing to do return empty string in case of no field retrieve
		}
		return jVarFactory.get(zvalue_.toString());
	}
		 
	public static String[] getDependenciesStatic() { 
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CREATION.LOAD.b";
	} 
 	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CREATION.LOAD.b";
	} 
 	
	public String getCompileInfo() {
		return "1588019006282\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019006282\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
	  return "AM.PerformanceFees";
	}
	
	public static String getPackageBasicStatic() {
	  return "AM.PerformanceFees";
	}

    
    public String getImportBasic() {
        return "com.fendenor.t24";	
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";	
    }
    
	public String getVersion() {
	  return "R20_AMR.0";
	}
	public static String getVersionStatic() {
	  return "R20_AMR.0";
	}
    
	public String getReplacementInfo() {
	  return "false";	
	}

} //end program
