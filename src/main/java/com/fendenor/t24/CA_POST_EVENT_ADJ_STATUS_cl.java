/*
 * Runs one routine call that takes a single record id, reads that record through the
 * SC.ScoSecurityPositionUpdate component, stores "PROCESSED" in its service-status position and
 * writes it back under the same id. invoke(Object...) checks the argument count and repeats the
 * call whenever the runtime raises NeedRestartException. invoke(Object) stores the id, runs main
 * (INITIALISE then PROCESS), handles catchable errors, releases the working variables, restores
 * the session precision and hands the instance back to the session runtime cache. INSTANCE and
 * stack share that cache, and _NeedInitialise_ decides whether init builds fresh variables or
 * resets the existing ones. getVarValue and setVarValue read and write variables by name through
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

public class CA_POST_EVENT_ADJ_STATUS_cl extends jRunTime {
	/**
	 * Null until getSC_ScoSecurityPositionUpdate fills it on first use, after which the cached
	 * handle is returned directly.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
/**
 * Static, so all instances share it; getParamList and getParamListStatic both build it on first
 * use.
 */
private static String[] _paramList_ = null;
public jVar _E_SC_POST_EVENT_ADJUST;
public jVar _RETRY;
public jVar _R_SC_POST_EVENT_ADJUST;
public jVar _ID_SC_POST_EVENT_ADJUST;
	/**
	 * Negative codes are control results, and zero or positive codes name labels; LABEL_NULL (-1)
	 * means the label fell through normally.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;
	
/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		// An interrupt is ignored, so only stopMoving ends the keepMoving loop.
		Thread.sleep(200);
	} catch(InterruptedException _e_) {
	}
}

public void stopMoving() {
	_inMove_=false;
}
	protected int main() {
		// Any result other than -1 is returned at once and skips the later labels; both labels
		// here return LABEL_NULL, so INITIALISE and PROCESS always run in that order.
		_l(31,180); _Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(32,180); _Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(34,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 *================
	 *lbl.INITIALISE:
	 *================
	 */
	protected int lbl_INITIALISE() {
		_l(41,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 *===========
	 *lbl.PROCESS:
	 *===========
	 */
	protected int lbl_PROCESS() {
		// The error and retry holders are emptied before the read, which receives them as
		// arguments.
		_l(49); set(_E_SC_POST_EVENT_ADJUST, "");
		_l(50); set(_RETRY, "");
		// The record keyed by the id passed to invoke replaces the contents of the record
		// variable.
		_l(51); set(_R_SC_POST_EVENT_ADJUST, getSC_ScoSecurityPositionUpdate().ScPostEventAdjust_ReadU(_ID_SC_POST_EVENT_ADJUST,_E_SC_POST_EVENT_ADJUST,_RETRY));
		// Only the position given by the component's service-status constant is changed; the rest
		// of the record stays as read.
		_l(52); set(_R_SC_POST_EVENT_ADJUST, getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjServiceStatus, 0, 0, "PROCESSED");
		// The whole record is written back under the same id it was read with.
		_l(53); getSC_ScoSecurityPositionUpdate().ScPostEventAdjust_Write(_ID_SC_POST_EVENT_ADJUST, _R_SC_POST_EVENT_ADJUST);
		_l(55,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
@Override
public jVar invoke( Object... _object_) {
        if (_object_.length!=1)
                throw new RuntimeException("Wrong number of arguments : CA.POST.EVENT.ADJ.STATUS has 1 arguments ");
        // run again from the start whenever the runtime asks for a restart
        while (true) {
                // After a restart, the call is reported, the restart flag is cleared and the
                // working variables are rebuilt, and then the loop calls invoke again with the
                // same argument; any other exception propagates.
                try {
                        return this.invoke( _object_[0]);
                } catch (NeedRestartException e) {
   			invokeRestart("CA_POST_EVENT_ADJ_STATUS_cl",false,new jVar[] { _ID_SC_POST_EVENT_ADJUST });
			super.setNeedRestart(false);
			create();
		}
        }
}
	/**
	 * Returns the session's cached runtime when there is one; a new instance is not cached here
	 * but only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime e=null;
		e=s.getRuntimeCache("CA_POST_EVENT_ADJ_STATUS_cl");
		if (e==null) {
			e=new CA_POST_EVENT_ADJ_STATUS_cl();
			e.init(s);
		}
		return e;
	}
	public void stack(CA_POST_EVENT_ADJ_STATUS_cl e) {
		if (session.setRuntimeCache("CA_POST_EVENT_ADJ_STATUS_cl",e))
		     _NeedInitialise_=false;
	}

public jVar invoke(Object  id_p) {
        _ID_SC_POST_EVENT_ADJUST=toVarNoCache( id_p);

        // Saved here and restored after the run, so the session precision is the same after the
        // call as before it.
        int _sys_prec = session.getPrecision();
	invokeStart("CA_POST_EVENT_ADJ_STATUS_cl",false,new jVar[] { _ID_SC_POST_EVENT_ADJUST });
        JBCCatchableException ce = null;
	int _ntcd=0;
        try {
		_ntcd=main();
        } catch (JBCCatchableException e) {
                try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                                ce = e;
                } catch (JBCCatchableException _e) {
                        ce = _e;
                }
        } 
        // A positive result names a label and runs through CB without the call-stack check, while
        // zero or negative results go to check.
        if (_ntcd>0)
                CB(_ntcd);
        else
                check(_ntcd);
        release();
	invokeStop("CA_POST_EVENT_ADJ_STATUS_cl",false,new jVar[] { _ID_SC_POST_EVENT_ADJUST });
        session.setPrecision(_sys_prec);
        // Cleanup and stack run before the saved error is rethrown, so the instance is cached
        // again even when the call fails.
        stack(this);
        if (ce!=null) throw ce;
        return _Sys_RetRoutine;
}

	public String getBASICName() {return "CA.POST.EVENT.ADJ.STATUS";}
	public static String getBASICNameStatic() {return "CA.POST.EVENT.ADJ.STATUS";}
	public int getNbLines() { return getNbLinesStatic();}
	public static int getNbLinesStatic() { return 10;}
	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[4];
			_varList_[0] = "E.SC.POST.EVENT.ADJUST(jVar)";
			_varList_[1] = "ID.SC.POST.EVENT.ADJUST(jVar)";
			_varList_[2] = "R.SC.POST.EVENT.ADJUST(jVar)";
			_varList_[3] = "RETRY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// For example, "RETRY(jVar)" has its last "(" at index 5, which gives the type "jVar" and
		// the name "RETRY"; a name without "(" keeps the type "jVar".
		int pos = varName.lastIndexOf("(");
		String vartype="jVar";
		if (pos>0) {
			vartype = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String newVName = jSystem.convertNameVar(varName);
		try {
			Field v=null;
			String dType = "unknow";
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				v = this.getClass().getDeclaredField(newVName);
				dType = v.getType().getName();
			} catch (NoSuchFieldException _e_vn) {
				v = this.getClass().getSuperclass().getDeclaredField(newVName);
				dType = v.getType().getName();
			}
			// The branch is chosen by the field's declared type name; any reflection or cast
			// failure ends in "N/A".
			if (dType.equals("long"))
				return String.valueOf(((Long) v.get(this)).longValue());
			else if (dType.equals("String"))
				return (String) v.get(this);
			else if (!dType.equals("unknow"))
				return ((jVar)v.get(this)).toExternalString();
			else { // unknown type  jVar, or String, or long
				try {
					return ((jVar)v.get(this)).toExternalString();
					} catch (Exception _jvar) {
							try {
								return (String) v.get(this);
							} catch (Exception _string) {
							try {
								return String.valueOf(((Long) v.get(this)).longValue());
							} catch (Exception _long) {}
						}
				}
			}
		} catch (Exception _e_vn) {}
		return "N/A";
	}

	public String setVarValue(String varName,String value) {
		int pos = varName.lastIndexOf("(");
		String vartype="jVar";
		if (pos>0) {
			vartype = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String newVName = jSystem.convertNameVar(varName);
		try {
			Field v=null;
			try {
				v = this.getClass().getDeclaredField(newVName);
			} catch (NoSuchFieldException _e_vn) {
				v = this.getClass().getSuperclass().getDeclaredField(newVName);			
			}
			// Unlike getVarValue, the type comes from the name's suffix and not from the field,
			// and a jVar is updated in place; a parse or reflection failure returns "! Failure !",
			// and success echoes the value.
			if (vartype.equals("long")) {
				long l = Long.parseLong(value);
				v.setLong(this,l);
				return value;
			} else if (vartype.equals("String")) {
				v.set(this,value);
				return value;
			} else  { // jVar
	                       ((jVar)(v.get(this))).set(value);
	                       return value;
			}
		} catch (Exception _e_vn) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession si) {
		super.init(si);
        	if (_NeedInitialise_)
                	create();
	        else reset();
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		// The session cache is tried before building a new component, and the value returned by
		// putComponentInCache is kept, so this routine uses whatever instance the cache holds.
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
		if (SC_ScoSecurityPositionUpdate==null) {
			SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the three working variables; the id variable is assigned on each call in invoke
	 * instead.
	 */
	public void create() {
				_E_SC_POST_EVENT_ADJUST = jVarFactory.get();
				_RETRY = jVarFactory.get();
				_R_SC_POST_EVENT_ADJUST = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place, so a reused instance carries no values from its last
	 * call.
	 */
	public void reset() {
				_E_SC_POST_EVENT_ADJUST.reset();
				_RETRY.reset();
				_R_SC_POST_EVENT_ADJUST.reset();
	}

	public void CLEAR() {
        _file0001.CLEAR();
				_E_SC_POST_EVENT_ADJUST.CLEAR();
				_RETRY.CLEAR();
				_R_SC_POST_EVENT_ADJUST.CLEAR();
				_ID_SC_POST_EVENT_ADJUST.CLEAR();
	}

	public void release() {
				_E_SC_POST_EVENT_ADJUST.release();
				_RETRY.release();
				_R_SC_POST_EVENT_ADJUST.release();
	}
	protected void GOSUB(int lineToGo) {
		GOSUB(lineToGo,true);	
	}
	/**
	 * When the stack check fails, the session state and target both become LABEL_EXIT, so no case
	 * matches and check receives LABEL_EXIT; only main (0) is dispatched, and other targets leave
	 * ret as it was.
	 */
	protected void GOSUB(int lineToGo,boolean checkstack) {
		int ret=LABEL_NULL;
		if (checkstack)
			try {
				checkCallStack("-gs:"+getLabelName(lineToGo));
			} catch (Exception ce) {
					session.setStateSubroutine(LABEL_EXIT);
					lineToGo = LABEL_EXIT;
					ret = LABEL_EXIT;
			}
		switch(lineToGo) {
			case LABEL_STOP:
        	                break;
			case main:
                        	ret = main();
                                break;
		}
		check(ret);
        }
	/**
	 * Callback path used by invoke: the same dispatch with the call-stack check skipped.
	 */
	protected void CB(int lineToGo) { GOSUB(lineToGo,false); }
    /**
     * Only 1 and 2 have names; any other number gives "", which becomes part of the stack-check
     * key.
     */
    private String getLabelName(int lineToGo) {
      if (lineToGo == 1) return "INITIALISE" ;
      if (lineToGo == 2) return "PROCESS" ;
     return "" ;
   }
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID.SC.POST.EVENT.ADJUST";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current id variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ID_SC_POST_EVENT_ADJUST };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID.SC.POST.EVENT.ADJUST";
		}
		return _paramList_;
	}
	/**
	 * Takes every public field whose name has the hidden-fields prefix, strips the prefix, turns
	 * "_" into ".", and joins the results with sFM; with no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder v= new StringBuilder();
		Field[] sv= this.getClass().getFields();
		boolean firstF = true;
		for (Field f : sv) {
			if (! f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!firstF)
				v.append(sFM);
			firstF=false;
			v.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(v.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dsNameString = dsName.toString();
		StringBuilder v= new StringBuilder();
		try {
			// The name is mapped back, so "A.B" looks for the prefix followed by "A_B"; getField
			// throws when the field is missing, and the catch then leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameString.replace('.', '_'));
			if (f!=null) {
				String[] sv = (String[]) f.get(null);
				boolean firstF = true;
				for (String dsfield : sv) {
					if (!firstF)
						v.append(sFM);
					firstF=false;
					v.append(dsfield);
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(v.toString());
	}

    public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CA.POST.EVENT.ADJ.STATUS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CA.POST.EVENT.ADJ.STATUS.b";
	}	

	public String getCompileInfo() {
		return "1588022022641\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022022641\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}
    
	public String getPackageBasic() { return "SC.ScoSecurityPositionUpdate"; }
    
	public static String getPackageBasicStatic() { return "SC.ScoSecurityPositionUpdate"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
    
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    
	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }
    
	public String getReplacementInfo(){
		return "false";
	}
}
