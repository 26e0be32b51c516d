/*
 * Runs a batch routine that sets up the environment, reads a database name from a record of the
 * SPF file, refreshes the separation control, generates a list, and then generates either a TAFJ
 * or a TAFC script depending on a shared common flag. The static entry point builds a session,
 * INSTANCE fetches a cached runtime or makes one, and invoke() runs main(). main() binds the
 * common variables, then runs the Initialise and Process labels in order. Each label returns -1 to
 * let the caller go on. After a run the locals are released, session precision is restored, and
 * the instance is handed back to the session cache. Reflection helpers read and write the locals
 * by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one run's state. The instance is reused through the session cache, so create, reset and
 * release manage the local jVars across runs.
 */
public class  DL_INITIAL_SEPARATION_cl extends jRunTime {
    /**
     * Resolved lazily by getDL_Separation, which prefers this field, then the session component
     * cache.
     */
    public component_DL_Separation_18_cl DL_Separation = null;
public component_EB_API_9_cl EB_API = null;
    /* Set while keepMoving() is looping */
    private boolean _inMove_ = false; 
    
    /* Used to mark that Common is NULL */
    private boolean _commonWasNull = false;
    private boolean _isBreak_     = false;
    private boolean _isContinue_  = false;
    private boolean _loop_        = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_       = null;
    private String[] _componentList_  = null;
    
    private static String[] _paramList_ = null;

    
    /* Begin - Local Variables */
    public jVar _PASSED_CHAR;
	public jVar _F_SPF;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _dbName;
	public jVar _RUNNING_IN_TAFJ;
	public jVar _Hdr;
	public jVar _spfRec;
    /* End - Local Variables */
    
    /* All possible gotos */
    protected static final int LABEL_EXIT    = -3;
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1;
    
    
    /* Begin - View label name */
    protected static final int main = 0;
    protected static final int lbl_Initialise = 2;
    protected static final int lbl_Process = 3;
    protected static final int lbl_tafcSeparationProcess = 1;
    protected static final int lbl_tafjSeparationProcess = 4;
    

    /* End   - View label name */

    public void keepMoving() {
       /* Loop until stopMoving() clears the flag */
       this._inMove_ = true; 
      // Busy-waits in 200 ms steps until stopMoving() is called from elsewhere and clears the
      // flag.
      while ( this._inMove_ == true ) {
       this.move();
      }
    }

    public void move() {
      try {
        // An interrupt cuts the sleep short but is ignored, so the loop in keepMoving keeps
        // running.
        Thread.sleep(200);
      } catch (InterruptedException _ex)  {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }
    
	/**
	 * The include steps must run before Initialise, because they bind F.SPF and RUNNING.IN.TAFJ,
	 * which Initialise and Process read.
	 */
	protected int main() {
         _l(22, true);
   this.INSERT__I__COMMON();
	 _l(23, true);
   this.INSERT__I__EQUATE();
	 _l(24, true);
   this.INSERT__I__F_SPF();
 _l(29, 180); 
   _Sys_PostGlobus = lbl_Initialise();
   // A label result other than -1 is a jump request, so it is passed straight back to invoke() and
   // Process is skipped.
   if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } 
   _l(30, 180); 
   _Sys_PostGlobus = lbl_Process();
   if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } 
	 _l(32, 257); 
   _Sys_ReturnTo = -1;
return -1;
}

	 protected int lbl_Initialise() {
         _l(37); 
   // The HUSH(1)/HUSH(0) pair brackets only the EB.API initialise call.
   HUSH(1);
 _l(38); 
   this.getEB_API().T24Initialise();
 _l(39); 
   HUSH(0);
 _l(41); 
   set(_spfRec,"");
   set(_dbName,"");
set(_Hdr,STR("%",70));

 _l(43); 
   
     // When STATUS returns 1 for the SPF file variable, any partial value in spfRec is cleared, so
     // dbName below falls back to empty.
     if (STATUS(_F_SPF,_spfRec,2) == 1) {
       set(_spfRec,""); //ELSE do nothing
                  }
     

 _l(44); 
   set(_dbName,get(_spfRec,21L,0,0));
 _l(46, 257); 
   _Sys_ReturnTo = -1;
return -1;
}

	 protected int lbl_Process() {
 _l(50); 
   // UpdateControl must finish before ListGen; the banner printed between them marks that point in
   // the output.
   this.getDL_Separation().UpdateControl();
 _l(51); 
   CRT(_Hdr);
 _l(52); 
   CRT("    FINISHED UPDATE CONTROL RUNNING LIST GEN UTILITY    ");
 _l(53); 
   CRT(_Hdr);
 _l(54); 
   this.getDL_Separation().ListGen();
 _l(56); 
   
     // RUNNING.IN.TAFJ is bound from common GLOBUS1 slot 32 in INSERT__I__COMMON. A true value
     // picks the TAFJ script generator, and anything else picks TAFC.
     if (boolVal(_RUNNING_IN_TAFJ)) {
      _l(57, 180); 

   _Sys_PostGlobus = lbl_tafjSeparationProcess();
   if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                  } else
     {
      _l(59);
 _l(60, 180); 

   _Sys_PostGlobus = lbl_tafcSeparationProcess();
   if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                  }
 _l(62); 
 _l(63, 257); 
   _Sys_ReturnTo = -1;
return -1;
}

	 protected int lbl_tafjSeparationProcess() {
         _l(72); 
   this.getDL_Separation().ScriptGenTafj(_dbName);
 _l(74, 257); 
   _Sys_ReturnTo = -1;
return -1;
}

	 protected int lbl_tafcSeparationProcess() {
         _l(85); 
   this.getDL_Separation().ScriptGenTafc(_dbName);
 _l(87, 257); 
   _Sys_ReturnTo = -1;
return -1;
}

/**
 * Method invoke 
 */	
public jVar invoke(Object... objArgs) {
    // If a NeedRestartException is thrown, the runtime restarts, clears the flag, rebuilds its
    // locals with create(), and runs again. The loop ends only on a normal return or some other
    // exception.
    while (true) {
        try {
            jVar ret = this.invoke();
            return ret;
        } catch (NeedRestartException needRestartException) {
            invokeRestart("DL_INITIAL_SEPARATION_cl", false);
            super.setNeedRestart(false);
            this.create();
        }
    }
}
	public static void main(String[] args) {
    // Load config.properties
    Environment.loadConfig(args);
    
  jSession session = new jSession();
        // The command is the routine name followed by each argument after a single space, e.g.
        // args {"A","B"} gives "DL_INITIAL_SEPARATION A B".
        StringBuffer command = new StringBuffer("DL_INITIAL_SEPARATION");
        for (int i=0; i<args.length; i++) {
            command.append(' ').append(args[i]);
        }    
        session.setCommand(command.toString());
        try {
     // A BasicRuntimeException is swallowed, and the session is always unregistered and shut down
     // in finally.
     INSTANCE(session).invoke(new Object[0]);
  } catch (BasicRuntimeException b) {
  } finally {
            session.unregisterSession();
            session.shutDown();
        }
	}
	
	/**
	 * Returns the session's cached runtime when one exists. Only a new instance gets init(), which
	 * chooses between create and reset based on _NeedInitialise_.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
		runtime = session.getRuntimeCache("DL_INITIAL_SEPARATION_cl");
		if (runtime == null) {
			runtime = new DL_INITIAL_SEPARATION_cl();
			runtime.init(session);
		}		
		return runtime;
	}
	
	public void stack(DL_INITIAL_SEPARATION_cl runtime) {
		// Once the session accepts this instance into its cache, later init calls only reset the
		// locals instead of allocating new ones.
		if (session.setRuntimeCache("DL_INITIAL_SEPARATION_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
        int lvRet      = 0;
        Exception ex   = null;
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
        // before returning so callers keep their own setting.
        int precisionOrigin = session.getPrecision();

        invokeStart("DL_INITIAL_SEPARATION_cl", false);
        try {

           lvRet = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow. If the handler itself throws, that newer exception is rethrown
                // instead.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex =  e;
                }
            } catch (JBCCatchableException newEx) {
              
            	ex = newEx;
            }
        } 
        
        // A positive result is treated as a label index and dispatched through CB without a
        // call-stack check. Zero or negative results go to check().
        if (lvRet > 0) {
            CB(lvRet);
        } else {
            check(lvRet);
        }

        this.release();
   
        invokeStop("DL_INITIAL_SEPARATION_cl", false);
        session.setPrecision(precisionOrigin);
        
        stack(this);

        // The saved exception is rethrown only after release, invokeStop, the precision restore
        // and re-caching, so cleanup runs even on a caught error.
        if (ex != null) {
            throw (JBCCatchableException) ex;
        }
        
        return _Sys_RetRoutine;
	}
	
    /**
     * The dotted routine name is given both per instance and statically, so it can be read with or
     * without a runtime.
     */
    public String getBASICName() {
           return "DL.INITIAL.SEPARATION";
  }
 public static String getBASICNameStatic() {
           return "DL.INITIAL.SEPARATION";
  }
 public int getNbLines() {
           return 29;
  }
 public static int getNbLinesStatic() {
           return 29;
  }
 /**
  * Built once per instance. Each entry is a dotted name plus, in parentheses, either jVar or the
  * common block and slot it is bound to.
  */
 public String[] getVarList() {
       if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = ("F.SPF(Common:THE.GLOBUS.COMMON:109)");
            _varList_[1] = ("Hdr(jVar)");
            _varList_[2] = ("PASSED.CHAR(jVar)");
            _varList_[3] = ("PASSED.NO(jVar)");
            _varList_[4] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
            _varList_[5] = ("RUNNING.IN.TAFJ(Common:GLOBUS1:32)");
            _varList_[6] = ("dbName(jVar)");
            _varList_[7] = ("spfRec(jVar)");
           
        } 
        return _varList_;
  }
 public String getVarValue(String varName) {
        String  lvsValue = null;
        // A trailing "(type)" suffix is split off, e.g. "Hdr(jVar)" yields type "jVar" and name
        // "Hdr". The name then goes through jSystem.convertNameVar before lookup.
        int lvLength = varName.lastIndexOf("(");
        String type = "jVar";

            if (lvLength > 0) {
                type = varName.substring(lvLength + 1, varName.length() -1);
                varName = varName.substring(0, lvLength);
            }

            varName = jSystem.convertNameVar(varName);

        try {

            Class<?> cls  = this.getClass();
            Field field = null;

       
            try {
               field = cls.getDeclaredField(varName);
               // The declared field type replaces any type parsed from the name, so the branch
               // below follows the field itself.
               type = field.getType().getName();
             } catch (NoSuchFieldException e) {
            	// Lookup falls back only to the direct superclass's declared fields.
            	field = ((DL_INITIAL_SEPARATION_cl) this).getClass().getSuperclass().getDeclaredField(varName);
               type = field.getType().getName();

            } 

            if (type.equals("long")) {
                lvsValue = String.valueOf(field.getLong(this));
            } else
              if (type.equals("String")) {
                    lvsValue = (String) field.get(this);
              } else 
                if (type.equals("unknow")) {
                   // Unknown type: try jVar, then String, then long
                   try {
                       jVar key = (jVar) field.get(this);
                       lvsValue = key.toExternalString();
                   } catch (Exception e) {
                   		try {
                        	lvsValue = (String) field.get(this);
                        } catch  (Exception eSS) {
                        	try {
                  				lvsValue = String.valueOf(((Long) field.get(this)).longValue());
                            } catch  (Exception et) {
                       	lvsValue = "N/A";
                        }
                    }
                }
                } else {
                	jVar _field = (jVar) field.get(this);
                    lvsValue = _field.toExternalString();
                }         
        } catch (Exception e) {
       	// Any failure, including a missing field or a null jVar, reports "N/A" instead of
       	// throwing.
       	lvsValue= "N/A";
        } 
    	
        return lvsValue;
  }
 public String setVarValue(String varName, String value) {
        // Stays "! Failure !" if any step throws. On success, the input value is echoed back.
        String lvsValue = "! Failure !";
		int lvLength = varName.lastIndexOf("(");
		String type = "jVar";

			if (lvLength > 0) {
				type = varName.substring(lvLength + 1, varName.length() - 1);
				varName = varName.substring(0, lvLength);
			}

			varName = jSystem.convertNameVar(varName);

		try {

			Class<?> cls = this.getClass();
			Field field = null;

			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = ((DL_INITIAL_SEPARATION_cl) this).getClass()
						.getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the branch here uses the type parsed from the name's suffix, so
			// "X(long)" with "12" calls setLong(12), while a name without a suffix is treated as a
			// jVar.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				lvsValue = value;
			} else if (type.equals("String")) {
				field.set(this, value);
				lvsValue = value;
			} else {
				((jVar) field.get(this)).set(value);
				lvsValue = value;
			}

		} catch (Exception e) {
		}

 return lvsValue;
  }
 public int  INSERT__I__COMMON() {
// Common variables are bound only while still null, so a reused instance keeps its bindings from
// earlier runs.
if (_F_SPF == null) {
_F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON",109,"F.SPF");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
if (_RUNNING_IN_TAFJ == null) {
_RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1",32,"RUNNING.IN.TAFJ");
}

_l(249, "I_COMMON",false);
// PASSED.NO and PASSED.CHAR are cleared on every run.
this.set(_PASSED_NO,"");
_l(250, "I_COMMON",false);
this.set(_PASSED_CHAR,"");
_l(251, "I_COMMON",false);

_l(252, "I_COMMON",false);

_l(253, "I_COMMON",false);

_l(254, "I_COMMON",false);

_l(256, "I_COMMON",false);
// RUNNING.IN.JBASE comes from common GLOBUS1 slot 9. A true value gives precision 13, and any
// other value gives 6.
if (boolVal(_RUNNING_IN_JBASE))
 {
_l(257, "I_COMMON",false);
PRECISION(13);
} else
{
_l(258, "I_COMMON",false);

_l(259, "I_COMMON",false);
PRECISION(6);
}
_l(260, "I_COMMON",false);

   return 0;
  }
 public int  INSERT__I__F_SPF() {

   return 0;
  }
 
 public int  INSERT__I__EQUATE() {

   return 0;
  }
 
 public void init(jSession session) {
		super.init(session);
		// The flag is cleared by stack() once this instance has been cached, so a cached instance
		// only has its locals reset.
		if (_NeedInitialise_) {
			this.create(); // Initializing all local variables
		} else {
			this.reset(); // component were already initialized, only reset is needed
		}
		
	}
 private component_DL_Separation_18_cl getDL_Separation() {
	 // The instance field is checked first, then the session cache, so every caller in this
	 // session uses one DL.Separation component. The cache's return value is what gets kept.
	 if (DL_Separation != null) return DL_Separation;

	 DL_Separation = (component_DL_Separation_18_cl) getSession().getComponentCache("DL.Separation");
	 if (DL_Separation == null) {
     DL_Separation = (component_DL_Separation_18_cl) getSession().putComponentInCache("DL.Separation", new component_DL_Separation_18_cl(getSession()));
	 }

	 return DL_Separation;
 }
private component_EB_API_9_cl getEB_API() {
	 if (EB_API != null) return EB_API;

	 EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	 if (EB_API == null) {
     EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	 }

	 return EB_API;
 }

public String[] getComponentList() {
   if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "DL.Separation";
      _componentList_[1] = "EB.API";
  }
  return _componentList_;
}

/**
 * Allocates only the five local jVars. F.SPF and the RUNNING flags come from session common and
 * are not owned here.
 */
public void create()
 {
 _PASSED_CHAR = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _dbName = jVarFactory.get();
  _Hdr = jVarFactory.get();
  _spfRec = jVarFactory.get();

}

/**
 * Reuses the jVars made by create(), so create() must have run first on this instance.
 */
public void reset()
 {
 _PASSED_CHAR.reset();
  _PASSED_NO.reset();
  _dbName.reset();
  _Hdr.reset();
  _spfRec.reset();

}

public void CLEAR() {
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _PASSED_NO.CLEAR();
 _dbName.CLEAR();
 _Hdr.CLEAR();
 _spfRec.CLEAR();

}

public void release()
 {
 _PASSED_CHAR.release();
  _PASSED_NO.release();
  _dbName.release();
  _Hdr.release();
  _spfRec.release();

}

	protected void GOSUB(int lblIndex) {
		GOSUB(lblIndex, true);
	}

	protected void GOSUB(int lblIndex, boolean bCheckStack) {
		int _target_ = -1;
		// If the call-stack check throws, the target is forced to LABEL_EXIT and the session's
		// subroutine state is set to match.
		if (bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lblIndex));
			} catch (Exception e) {
				lblIndex = LABEL_EXIT;
				_target_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}

		// Only main is dispatched. Any other index leaves _target_ at -1, or at LABEL_EXIT after a
		// failed stack check, for check() to handle.
		switch (lblIndex) {
		         
        case main : 
  		// PROC main
        _target_ = main();
        
        break;
		default:
		}
  		check(_target_);
	}

  	protected void CB(int lblIndex) {
		GOSUB(lblIndex, false);
	} 
	
	/**
	 * main has no entry here and maps to "", so its stack-check tag is just "-gs:".
	 */
	private String getLabelName(int lblIndex) {
		if (lblIndex == lbl_tafcSeparationProcess)
		return "tafcSeparationProcess";
		else 
		if (lblIndex == lbl_Initialise)
		return "Initialise";
		else 
		if (lblIndex == lbl_Process)
		return "Process";
		else 
		if (lblIndex == lbl_tafjSeparationProcess)
		return "tafjSeparationProcess";
	     else
	         return "";
	}
		
    public String[] getParamList() {
        // No parameters are taken, so the static list is a shared empty array created on first
        // use.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
    	final jVar[] jvParams = {};
    	return jvParams;
    }
    
    public static String[]  getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		
	    boolean _h__i__first__=true;		
		for (Field field : this.getClass().getFields()) {
			// Only public fields whose names start with the prefix are listed. The prefix is
			// stripped and underscores become dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives
			// "A.B". Names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_h__i__first__) {
					sb.append(sFM);
				}
				_h__i__first__ = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		StringBuilder sb = new StringBuilder();
		
		String sValue = name.toString();
		Field f;
		try {
			// The mapping is the reverse of getDataStructureNames, so "A.B" looks up the static
			// field ending "_A_B". Its String[] is joined with field marks, and any failure yields
			// an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sValue.replace('.', '_'));
			if (f != null) {
				String[] _array_jdds = (String[]) f.get(null);
				boolean _h__i__first__=true;					
				for (String _s: _array_jdds) {
					if (!_h__i__first__) {
						sb.append(sFM);
					}
					_h__i__first__ = false;
					sb.append(_s);
				}
			}	
    	} catch (Exception e) {
    	} 	
		return jVarFactory.get(sb.toString());
	}
	 public static String[] getDependenciesStatic() {
           // These are the dependency names reported for this routine, returned as a new array on
           // each call.
           return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
  }
 public String  getPathFileNameBasic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Utils/DL.INITIAL.SEPARATION.b";
  }
 public static String  getPathFileNameBasicStatic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Utils/DL.INITIAL.SEPARATION.b";
  }
 public String  getCompileInfo() {
           return "1588019224018\t27 Apr 2020 20:27:04\tbuildhost-01.example\t3";
  }
 public static String  getCompileInfoStatic() {
           return "1588019224018\t27 Apr 2020 20:27:04\tbuildhost-01.example\t3";
  }
 public String  getPackageBasic() {
           return "DL.Separation";
  }
 public static String  getPackageBasicStatic() {
           return "DL.Separation";
  }
 public String  getImportBasic() {
           return "com.fendenor.t24";
  }
 public static String  getImportBasicStatic() {
           return "com.fendenor.t24";
  }
 public String  getVersion() {
           return "R20_AMR.0";
  }
 public static String  getVersionStatic() {
           return "R20_AMR.0";
  }
 public String getReplacementInfo() {
           return "false";
  }
}
