/*
 * Maps the underlying security of a trade record to a short seniority code. invoke binds the four
 * caller arguments to fields. main then reads the underlying id from APPL_REC, reads that
 * security's master record and takes its bond ranking, and lbl_GET_BOND_RANKING_VALUE writes "SR"
 * or "SB" into RETURN_VAL. Components are fetched lazily and shared through the session's
 * component cache, and after each call the instance is offered to the session's runtime cache so
 * INSTANCE can reuse it. create must run before reset or release, because it allocates the working
 * variables those two act on.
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

public class CHSCRP_SENIORITY_cl extends jRunTime  {
 
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting  = null;
	public component_DX_Trade_13_cl DX_Trade  = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance  = null;


	/**
	 * Of these flags, the shown code reads only _inMove_ (in keepMoving) and _NeedInitialise_ (in
	 * init).
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Starts true so the first init calls create; stack clears it once the runtime cache accepts
	 * this instance, after which init only resets.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so one list is shared by every instance; getParamList and getParamListStatic each
	 * build it lazily on first use.
	 */
	private static String[] _paramList_ = null; 

	
	// public variables
  public jVar _BOND_RANKING; 
  /**
   * _APPL_ID, _APPL_REC, _FIELD_POS and _RETURN_VAL are rebound from the caller's arguments on
   * each invoke; the other four are working variables allocated by create.
   */
  public jVar _DX_UNDERLYING; 
  public jVar _FIELD_POS; 
  public jVar _APPL_REC; 
  public jVar _APPL_ID; 
  public jVar _Error; 
  public jVar _R_SECURITY_MASTER; 
  public jVar _RETURN_VAL; 

   /** Labels declaration for the CHSCRP.SENIORITY Basic Routine */
  protected final static int LABEL_EXIT = -3;  protected final static int LABEL_STOP = -2;  protected final static int LABEL_NULL = -1;  protected final static int main = 0;  protected final static int lbl_GET_BOND_RANKING_VALUE = 1; 
  /**
   * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
   * flag, so the call can only end when another thread calls stopMoving.
   */
  public void keepMoving() { 
        _inMove_ = true; 
        while (_inMove_) { 
            move(); 
        }
    } 
    public void move() { 
        try { 
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200); 
        } catch (InterruptedException _e_) { 
            // Do nothing
        } 
    } 
        public void stopMoving() { 
        _inMove_ = false; 
    } 
	

protected int main() {
// line 30 of application CHSCRP.SENIORITY
_l(30);
	set(_DX_UNDERLYING,get(_APPL_REC,getDX_Trade()._Trade_TraUnderlying,0,0) ); 
// line 31 of application CHSCRP.SENIORITY
_l(31);
	set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_DX_UNDERLYING,_Error) ); 
// line 32 of application CHSCRP.SENIORITY
// * Get Bond Ranking Value
_l(32);
	set(_BOND_RANKING,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRanking,0,0) ); 
_l(33,180);
	// The label routine's code is kept in _Sys_PostGlobus; any value other than LABEL_NULL, such
	// as LABEL_EXIT (-3), ends main early with that code.
	_Sys_PostGlobus = lbl_GET_BOND_RANKING_VALUE(); 
if (_Sys_PostGlobus  != LABEL_NULL) return (_Sys_PostGlobus );
_l(34,257);
	_Sys_ReturnTo  = LABEL_NULL; return( LABEL_NULL); 
}

/**
 * Compares the ranking with two exact strings: "SENIOR.UNSECURED" gives "SR" and "SUBORDINATED"
 * gives "SB". Any other ranking leaves RETURN_VAL as it was when invoke bound it.
 */
protected int lbl_GET_BOND_RANKING_VALUE() {
// map the bond ranking to its short code
_l(42);
	if  (boolVal(op_equal(_BOND_RANKING, "SENIOR.UNSECURED"))) {
	_l(43);
	  {
_l(44);
	     set(_RETURN_VAL,"SR" ); 
	}
	} else 	if  (boolVal(op_equal(_BOND_RANKING, "SUBORDINATED"))) {
	_l(45);
	  {
_l(46);
	     set(_RETURN_VAL,"SB" ); 
	}
	}
_l(47);
_l(48,257);
	_Sys_ReturnTo  = LABEL_NULL; return( LABEL_NULL); 
}


	
	
	/**
	 * Rejects any argument count other than four. If a run throws NeedRestartException, it records
	 * the restart with the current parameter variables, clears the restart flag, reallocates the
	 * working variables through create and retries with the same original arguments, looping until
	 * a run ends without that exception.
	 */
	public jVar invoke(Object... parameters) {
		if (parameters.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : CHSCRP.SENIORITY has 4 arguments ");
		while (true) {
			try {
				return invoke(parameters[0], parameters[1], parameters[2], parameters[3]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("CHSCRP_SENIORITY_cl", false, new jVar[] {_APPL_ID,  _APPL_REC,  _FIELD_POS,  _RETURN_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one,
	 * whose _NeedInitialise_ is true, so init calls create. The new instance is not cached here;
	 * stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime that = null;
		that = session.getRuntimeCache("CHSCRP_SENIORITY_cl");
		if (that == null) {
			that = new CHSCRP_SENIORITY_cl();
			that.init(session);
		}
		return that;		
	}
	
	/**
	 * Called with this at the end of every invoke, and _NeedInitialise_ is cleared only when the
	 * cache store succeeds.
	 */
	public void stack(CHSCRP_SENIORITY_cl that) {
		if (session.setRuntimeCache("CHSCRP_SENIORITY_cl", that))
			this._NeedInitialise_ = false;		
	}
	
	public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RETURN_VAL) {
		this._APPL_ID=toVarNoCache(APPL_ID);
		this._APPL_REC=toVarNoCache(APPL_REC);
		this._FIELD_POS=toVarNoCache(FIELD_POS);
		this._RETURN_VAL=toVarNoCache(RETURN_VAL);

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int _oldPrec =session.getPrecision();
		invokeStart("CHSCRP_SENIORITY_cl", false, new jVar[] {_APPL_ID,  _APPL_REC,  _FIELD_POS,  _RETURN_VAL});
		
		int _gotoCB_ = 0;
        JBCCatchableException _catch_ = null;

			try {
				// main returns a label code: a positive code is followed through CB, and anything
				// else goes to check.
				_gotoCB_ = main();

			} catch (JBCCatchableException _e) {

				try {

						// A catchable exception from main is passed to lbl_CATCH__ERROR. A result
						// of Integer.MIN_VALUE means it was not handled, so the exception is kept
						// for rethrowing. An exception thrown by the handler itself replaces the
						// original.
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
							_catch_ = _e;

				} catch (JBCCatchableException _e_1) {
					_catch_ = _e_1;
				}
			}
								
				if (_gotoCB_ > 0) {
					CB(_gotoCB_);
				} else {
					check(_gotoCB_);
				}

				// release, invokeStop, the precision restore and stack all run before the kept
				// exception is rethrown, so a failing call still offers this instance to the
				// runtime cache.
				release();
			invokeStop("CHSCRP_SENIORITY_cl", false, new jVar[] {_APPL_ID,  _APPL_REC,  _FIELD_POS,  _RETURN_VAL});
		session.setPrecision(_oldPrec);
		this.stack(this);
		if (_catch_ != null) throw _catch_;
        return _Sys_RetRoutine;
		
	}

	public String getBASICName() {
		return "CHSCRP.SENIORITY"; 
	}
	
	public static String getBASICNameStatic() {
		return "CHSCRP.SENIORITY"; 
	}
	
	public int getNbLines() {
		return 12; 
	}
	
	public static int getNbLinesStatic() {
		return 12; 
	}
	
	/**
	 * Built once; each entry has the form NAME(type), the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "APPL.ID(jVar)";
		_varList_[1] = "APPL.REC(jVar)";
		_varList_[2] = "BOND.RANKING(jVar)";
		_varList_[3] = "DX.UNDERLYING(jVar)";
		_varList_[4] = "Error(jVar)";
		_varList_[5] = "FIELD.POS(jVar)";
		_varList_[6] = "R.SECURITY.MASTER(jVar)";
		_varList_[7] = "RETURN.VAL(jVar)";
	}
	return _varList_;
	}
	
	/**
	 * For "BOND.RANKING(jVar)", the text after the last "(" is cut off and the rest goes through
	 * jSystem.convertNameVar to get a field name. The field is looked up on this class, then on
	 * its superclass. long fields are unboxed, and others are read as jVar external strings. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int _isp_ = varName.lastIndexOf("(");
		String _isVal_; 
		if(_isp_ > 0) {
			_isVal_ = varName.substring(_isp_+1, varName.length()-1);
			varName = varName.substring(0, _isp_);
		} else {
			_isVal_ = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try {
				Class<?> tc = this.getClass();
				Field f = null;
				try {
					f = tc.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					tc = this.getClass().getSuperclass();
					f = tc.getDeclaredField(varName);
				}
				String t = f.getType().getName();
				if( t.equals("long")) {
					return String.valueOf((long)((Long)f.get(this))); }
				else if( t.equals("String")) { 
					return (String)f.get(this); }
				else if( !t.equals("unknow")) { 
					jVar vt = (jVar) f.get(this); 
					return (vt.toExternalString()); }
				else {
					try { jVar vt = (jVar) f.get(this); 
								return (vt.toExternalString()); 
							} catch (Exception e2) {
								try 
								{ return (String) f.get(this); 
								 } catch (Exception e4) {
									try 
									{ return String.valueOf((long)(Long) f.get(this)); 
									 } catch (Exception e5) {
										 return "N/A";
									}
								}
							}
						}

			} catch (Exception e) {
				return "N/A";
			}
		
	}
	
	/**
	 * Uses the parsed suffix to choose how to write: "long" parses the text with Long.parseLong,
	 * "String" sets the field directly, and anything else sets the existing jVar in place, so the
	 * field keeps the same object. Any exception, such as non-numeric text for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String Value) {
		int _isp_ = varName.lastIndexOf("(");
		String _isVal_; 
		if(_isp_ > 0) {
			_isVal_ = varName.substring(_isp_+1, varName.length()-1);
			varName = varName.substring(0, _isp_);
		} else {
			_isVal_ = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try {
				Class<?> tc = this.getClass();
				Field f = null;
				try {
					f = tc.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					tc = this.getClass().getSuperclass();
					f = tc.getDeclaredField(varName);
				}
				if( _isVal_.equals("long")) { 
					f.setLong(this, Long.parseLong(Value)); 
					return Value; }
				else if( _isVal_.equals("String")) { 
					f.set(this, Value); 
					return Value; }
				else { 
					jVar v = (jVar) f.get(this); 
					v.set(Value);
					return Value; }
				
			} catch (Exception e) {
				return "! Failure !";
			}
		
	}
	/**
	 * On a fresh instance this allocates the working variables; on one already accepted by the
	 * runtime cache it only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);		
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field first, then the session component cache under the key
	 * "CHSCRP.SixReporting". Only when both are empty does it create the component and keep the
	 * object that putComponentInCache returns, so each session shares one instance per key. The
	 * two getters below work the same way.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null)
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}

	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null) return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null)
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		return DX_Trade;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "CHSCRP.SixReporting";
		_componentList_[1] = "DX.Trade";
		_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
	}
	return _componentList_;
	}
	

    /**
     * Only the four working variables are allocated here; the parameter fields are set by invoke.
     */
    public void create() {
        this._BOND_RANKING=jVarFactory.get(); 
        this._DX_UNDERLYING=jVarFactory.get(); 
        this._Error=jVarFactory.get(); 
        this._R_SECURITY_MASTER=jVarFactory.get(); 
}
	
	
    /**
     * Clears the same four working variables in place instead of allocating new ones.
     */
    public void reset() { 
        this._BOND_RANKING.reset(); 
        this._DX_UNDERLYING.reset(); 
        this._Error.reset(); 
        this._R_SECURITY_MASTER.reset(); 
}

    public void CLEAR() {
        this._file0001.CLEAR(); 
        this._BOND_RANKING.CLEAR(); 
        this._DX_UNDERLYING.CLEAR(); 
        this._FIELD_POS.CLEAR(); 
        this._APPL_REC.CLEAR(); 
        this._APPL_ID.CLEAR(); 
        this._Error.CLEAR(); 
        this._R_SECURITY_MASTER.CLEAR(); 
        this._RETURN_VAL.CLEAR(); 

    }	
	
    /**
     * Releases only the four working variables after each run; the parameter variables are left as
     * they are.
     */
    public void release() {
        this._BOND_RANKING.release(); 
        this._DX_UNDERLYING.release(); 
        this._Error.release(); 
        this._R_SECURITY_MASTER.release(); 
     
    }
	

	
 protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With push set, the call stack is checked first under the name "-gs:" plus the label name. If
	 * that check throws, the session state and the jump both become LABEL_EXIT. Only main is
	 * dispatched, so any other label passes its starting ret to check.
	 */
	protected void GOSUB(int label, boolean push) {
		int ret = LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {

			case main:
				ret = main();
				break;
		}
		check(ret);
	}


			/**
			 * Jumps without the call-stack check that GOSUB performs.
			 */
			protected void CB(int label) {
		GOSUB(label,false);
	}
	
		private String getLabelName(int label) {
		switch (label) {
			
			case lbl_GET_BOND_RANKING_VALUE:
				return "GET_BOND_RANKING_VALUE";
		}
		return "";
	}
	
		public String[] getParamList() {
		if(_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "APPL.ID";
		_paramList_[1] = "APPL.REC";
		_paramList_[2] = "FIELD.POS";
		_paramList_[3] = "RETURN.VAL";
	}
	return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the same jVar objects as the fields.
	 */
	public jVar[] getParams() {
		return new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL }; 
	}
	

		public static String[] getParamListStatic() {
		if(_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "APPL.ID";
		_paramList_[1] = "APPL.REC";
		_paramList_[2] = "FIELD.POS";
		_paramList_[3] = "RETURN.VAL";
	}
	return _paramList_;
	}
	
		
	/**
	 * Gathers every public field whose name starts with the prefix, removes the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a field named with the
	 * prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() { 
	  StringBuilder _names = new StringBuilder(); 
	  boolean _first = true; 
	  for(Field f : this.getClass().getFields()) { 
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
        if(!_first) 
          _names.append(sFM); 
        _first=false; 
        String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'); 
        _names.append(name); 
      }
	  }
	return jVarFactory.get(_names.toString());
	} 
		
	public jVar getDataStructureFields(Object structureName) { 
	  String _structuresName = structureName.toString(); 
	  StringBuilder _names = new StringBuilder(); 
	  try { 
  	  // Reverses the mapping: "A.B" becomes the prefix plus A_B. The static String[] held by that
  	  // field is joined with sFM. A missing field is swallowed, and the result is built from no
  	  // names.
  	  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structuresName.replace('.', '_')); 
      if(field!=null) { 
        String[] array = (String[]) field.get(null); 
        boolean _first = true; 
        for (String fieldName: array) { 
          if(!_first) 
            _names.append(sFM); 
          _first=false; 
          _names.append(fieldName); 
        } 
      }
	  } catch(Exception e) { 
	     
	  }
	  return jVarFactory.get(_names.toString());
	} 
		/**
		 * Returns a new empty array on each call.
		 */
		public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SENIORITY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SENIORITY.b";
	}

	public String getCompileInfo() {
		return "1588019074653\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019074653\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	
	/**
	 * Each instance getter here and around it has a static twin returning the same value, so
	 * callers without an instance can read it.
	 */
	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}
	
	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo() {
		return "false";
	}

}
