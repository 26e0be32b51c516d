/*
 * Runs a single batch-selection step. main() passes the value 11 and two empty strings to the
 * data-access component's Das call for "FRA.DEAL", then hands the same _THE_LIST jVar to the
 * service component's BatchBuildList under the name "F.FRA.EOD.LIST". invoke() wraps main() with
 * start and stop hooks, saves and restores precision, and routes errors through lbl_CATCH__ERROR.
 * It then releases the four jVars and offers the instance to the session runtime cache, and
 * INSTANCE() reuses that cached instance. Components are fetched lazily from the session component
 * cache, and the reflection helpers read or write the variable fields by name.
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

public class FRA_EOD_SELECT_cl extends jRunTime {

  /**
   * Each component field stays null until its getter first runs, and the getter then fills it from
   * the session component cache.
   */
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
  public component_FR_Contract_16_cl FR_Contract = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * keepMoving sets this flag and stopMoving clears it. Only stopMoving ends the polling loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  /**
   * Starts true and turns false once stack() gets this instance into the session cache. After
   * that, init() resets the existing jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[]  _componentList_       = null;  
	private static String[] _paramList_     = null;  

  // var definition Pool
   public jVar _THE_ARGS;
   public jVar _TABLE_SUFFIX;
   public jVar _THE_LIST;
   public jVar _LIST_PARAMETER;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so it does not end keepMoving's loop.
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  
  public void stopMoving() {
    _inMove_ = false;
  }  

  final static protected int main = 0;

  /**
   * Does the real work. The result of INSERT__I__DAS_FRA_DEAL is ignored, and the call always
   * returns 0.
   */
  protected int main() {
	 _l(39, true);
	 INSERT__I__DAS_FRA_DEAL();

		_l(47);
	 set(_THE_LIST, 11L);
		_l(48);
	 set(_THE_ARGS, "");
	 set(_TABLE_SUFFIX, "");
		_l(49);
	 // The same _THE_LIST object is passed to BatchBuildList below, so whatever Das leaves in it
	 // is what BatchBuildList receives.
	 getEB_DataAccess().Das("FRA.DEAL", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(52);
	 set(_LIST_PARAMETER, "");
		_l(53);
	 set(_LIST_PARAMETER, "F.FRA.EOD.LIST");
		_l(54);
	 getEB_Service().BatchBuildList(_LIST_PARAMETER, _THE_LIST);
		_l(56, 257);
		// Returning -1, which equals LABEL_NULL, makes invoke() call check(-1) rather than
		// dispatching a label through CB.
		_Sys_ReturnTo = -1;
	 return -1;
  }

  @Override
  public jVar invoke(Object... truc) {
    // Any argument count other than zero is rejected before anything runs.
    if (truc.length != 0) throw new RuntimeException("Wrong number of arguments : FRA.EOD.SELECT has 0 arguments ");
    // On NeedRestartException it runs the restart hook, clears the flag and allocates fresh jVars,
    // then retries. This repeats for as long as restarts are thrown.
    while (true) {
      try {
        return (invoke());
      } catch (NeedRestartException nre) {
        invokeRestart("FRA_EOD_SELECT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession pSession) {
    Object obj = null;
    // A newly built instance is not cached here. It enters the cache only when invoke() later
    // calls stack().
    jRunTime inst = pSession.getRuntimeCache("FRA_EOD_SELECT_cl");
    if (inst==null) {
      inst = new FRA_EOD_SELECT_cl();
	inst.init(pSession);
    } 
    return (inst);
  } 

   public void stack(FRA_EOD_SELECT_cl inst) {
    // Only a successful cache insert marks the instance as initialised.
    if (session.setRuntimeCache("FRA_EOD_SELECT_cl", inst))
      _NeedInitialise_ = false;
   } 

	/**
	 * Cleanup (release, stop hook, precision restore, caching) runs whether main() succeeded or
	 * not, and only then is any kept exception rethrown.
	 */
	public jVar invoke() {
		int save_Precision = session.getPrecision();
		invokeStart("FRA_EOD_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _catched_ = null;
		int _Sys_ReturnTo = main;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException jbce) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; any other return counts as handled. If the handler itself throws, that
				// exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catched_ = jbce;
				}
			} catch (JBCCatchableException jbce2) {
				_catched_ = jbce2;
			}
		}
		// A positive value is treated as a label number and dispatched through CB without the
		// call-stack check. Zero or a negative value goes to check().
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		release();
		invokeStop("FRA_EOD_SELECT_cl", false, new jVar[0]);
		session.setPrecision(save_Precision);
		stack(this);
		if (_catched_!=null) {
			throw _catched_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "FRA.EOD.SELECT"; }
	public static String getBASICNameStatic() { return "FRA.EOD.SELECT"; }
	public int getNbLines() { return 8; }
	public static int getNbLinesStatic() { return 8; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]= "LIST.PARAMETER(jVar)";
			_varList_[1]= "TABLE.SUFFIX(jVar)";
			_varList_[2]= "THE.ARGS(jVar)";
			_varList_[3]= "THE.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// Splits a "NAME(type)" key. For example, "THE.LIST(jVar)" gives pos1 = 8, type "jVar"
		// (from substring 9 to 13) and name "THE.LIST". A key without "(" keeps the default type
		// "jVar".
		int pos1 = var.lastIndexOf("(");
		String type = "jVar";
		if (pos1>0) {
			int pos2 = var.length();
			type = var.substring(pos1+1,pos2-1);
			var = var.substring(0, pos1);
		}
		String VAR = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field fld  = null;
			try {
				fld  = cls.getDeclaredField(VAR);
				// The field's declared Java type overrides the suffix type. If the field is not
				// declared here, the lookup moves to the direct superclass.
				type = fld.getType().getName();
			} catch (NoSuchFieldException e1) {
				fld  = this.getClass().getSuperclass().getDeclaredField(VAR);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)(fld.get(this));
			} else if (type.equals("unknow")) {
					try {
						return ((jVar)(fld.get(this))).toExternalString();
					} catch (Exception ex1) {
						try {
							return (String)(fld.get(this));
						} catch (Exception ex2) {
							try {
							return (String)(String.valueOf(((Long)fld.get(this)).longValue()));
							} catch (Exception ex3) {
						}
					}
				}
			} else {
				return ((jVar)(fld.get(this))).toExternalString();
			}
		} catch (Exception e) {
			// Any reflection or cast failure, including a missing field, yields "N/A".
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type is taken only from the key suffix. "long" uses setLong,
	 * "String" assigns directly, and anything else calls set() on the jVar.
	 */
	public String setVarValue(String var, String value) {
		int pos1 = var.lastIndexOf("(");
		String type = "jVar";
		if (pos1>0) {
			int pos2 = var.length();
			type = var.substring(pos1+1,pos2-1);
			var = var.substring(0, pos1);
		}
		String VAR = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld  = cls.getDeclaredField(VAR);
			} catch (NoSuchFieldException e1) {
				fld  = this.getClass().getSuperclass().getDeclaredField(VAR);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar)(fld.get(this))).set(value);
			}
		} catch (Exception e) {
			// Any failure, such as Long.parseLong rejecting "abc", returns "! Failure !" instead
			// of the value.
			return "! Failure !";
		}
		return value;
	}

  public int INSERT__I__DAS_FRA_DEAL() {
	  return 0;
  }

  @Override
  public void init(jSession pSession) {
    super.init(pSession);
    if (_NeedInitialise_) {
      create();
    } else {
		reset();
	}
  }

    /**
     * Checks the instance field, then the session cache under "EB.Service", and otherwise
     * constructs a component and keeps whatever putComponentInCache returns. The other four
     * getters follow the same pattern with their own keys.
     */
    private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return(EB_Service);
		if ((EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service")) == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return(EB_Service);
     };

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return(EB_DataAccess);
		if ((EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess")) == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
     };

    private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
		if (FR_TradeAndHedge!=null) return(FR_TradeAndHedge);
		if ((FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge")) == null) {
			FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
		}
		return(FR_TradeAndHedge);
     };

    private component_FR_Contract_16_cl getFR_Contract() {
		if (FR_Contract!=null) return(FR_Contract);
		if ((FR_Contract = (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract")) == null) {
			FR_Contract = (component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
		}
		return(FR_Contract);
     };

    private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) return(EB_Utility);
		if ((EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility")) == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return(EB_Utility);
     };

	/**
	 * The names match the cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[6];
		_componentList_[0]= "EB.Service";
		_componentList_[1]= "EB.DataAccess";
		_componentList_[2]= "FR.TradeAndHedge";
		_componentList_[3]= "FR.Contract";
		_componentList_[4]= "EB.Utility";
		}
		return _componentList_;
	}


  /**
   * create() allocates new jVars, reset() clears existing ones for reuse, and release() is called
   * by invoke() after each run.
   */
  public void create() {
	_THE_ARGS = jVarFactory.get();
	_TABLE_SUFFIX = jVarFactory.get();
	_THE_LIST = jVarFactory.get();
	_LIST_PARAMETER = jVarFactory.get();
  }
  public void reset() {
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_THE_LIST.reset();
		_LIST_PARAMETER.reset();
  }

  public void CLEAR() {
	_file0001.CLEAR();
	_THE_ARGS.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_THE_LIST.CLEAR();
	_LIST_PARAMETER.CLEAR();
  }
  public void release() {
  		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_THE_LIST.release();
		_LIST_PARAMETER.release();
	}

	final static protected int LABEL_EXIT = -3;
	final static protected int LABEL_STOP = -2;
	final static protected int LABEL_NULL = -1;
	
	protected void GOSUB(int routToCall) { GOSUB(routToCall, true); }
	/**
	 * When forceGoSub is true and checkCallStack throws, the subroutine state is set to -3 and
	 * routing goes to LABEL_EXIT, so main() is skipped. Only label 0 (main) dispatches, and any
	 * other number reaches check() unchanged.
	 */
	protected void GOSUB(int routToCall, boolean forceGoSub) {
		int Ret_Routine = LABEL_NULL;
		if (forceGoSub) {
			try {
				checkCallStack("-gs:"+getLabelName(routToCall));
			} catch (Exception e1) {
				session.setStateSubroutine(-3);
				routToCall = LABEL_EXIT;
				Ret_Routine = LABEL_EXIT;
			}
		}
		switch (routToCall) {
			case main : Ret_Routine = main();break;
			default : break;
		}
		check(Ret_Routine);
	}
	
	protected void CB(int routToCall) {
		GOSUB(routToCall, false);
	}

	/**
	 * Always returns "", so the call-stack key built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int SystRetLabel) {
		return "";
	}

	public String getPackageBasic() {
		return "FR.TradeAndHedge";
	}

	public static String getPackageBasicStatic() {
		return "FR.TradeAndHedge";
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

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.SELECT.b";
	} 

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.SELECT.b";
	} 


	public String getCompileInfo() {
		return "1588019600242\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019600242\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
	}


	/**
	 * The shared empty array agrees with the zero-argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return (new jVar[0]);
	}


	public static String[] getDependenciesStatic() { return (new String[0]); }

	public String getReplacementInfo() { return "false"; }

	/**
	 * Collects the public fields whose names carry the prefix, strips the prefix, turns '_' into
	 * '.' and joins the results with sFM. For example, a suffix of "A_B" becomes "A.B". The result
	 * is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder temp = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) temp.append(sFM);
				first = false;
				temp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		}
		return jVarFactory.get(temp.toString());
	}

	/**
	 * Does the reverse mapping, '.' to '_', to find a static String[] field and join its entries
	 * with sFM. A missing field or a failed cast leaves the result empty.
	 */
	public jVar getDataStructureFields(Object DataStructure) {
		String datastructure = DataStructure.toString();
		StringBuilder temp = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructure.replace('.','_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String name:fields) {
					if (!first) temp.append(sFM);
					first = false;
					temp.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(temp.toString());
	}

}
