/*
 * Fills in the table definition for ADDRESS.OUTPUT.FORMAT by setting name, title, product,
 * prefixes and blocked functions on a shared EB.Template component taken from the session. A call
 * enters through invoke, which runs main inside start and stop hooks, keeps the session precision
 * unchanged, and then caches this instance in the session so INSTANCE can reuse it. Reflection
 * helpers read and write fields by name, and list the data structures declared as public fields.
 * Every result of main ends up in check or CB through GOSUB.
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

public class ADDRESS_OUTPUT_FORMAT_cl extends jRunTime {
	/**
	 * Both component fields start null and are filled on first use by their getters from the
	 * session component cache, so every routine in the session shares the same component objects.
	 */
	public component_PY_Config_14_cl PY_Config     = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_                        = false;
	private boolean _commonWasNull                  = false;
	private boolean _isBreak_                       = false;
	private boolean _isContinue_                    = false;
	private boolean _loop_                          = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_                = true;
	private String[] _varList_                      = null;
	private String[] _componentList_                = null;
	private static String[] _paramList_             = null;
	
		
	/**
	 * Negative labels are control codes; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT 			= -3	;
	protected static final int LABEL_STOP 			= -2	;
	protected static final int LABEL_NULL 			= -1	;
	protected static final int main                  = 0    ;
	
	public ADDRESS_OUTPUT_FORMAT_cl() {
		
	}
	
    /**
     * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }   
    
    public void move() {
        // Interruption is swallowed, so only stopMoving ends keepMoving.
        try {
        	Thread.sleep(200);
        } catch (InterruptedException ie) { }
    }   

    public void stopMoving() {
    	 _inMove_ = false; 
    }   

	/**
	 * Each setter writes to the same cached EB.Template, so a later routine that reads the
	 * template sees these values. The routine returns -1 (LABEL_NULL), which invoke sends to check
	 * rather than CB.
	 */
	protected int main() {
		_l(42)	;
		getEB_Template().setTableName("ADDRESS.OUTPUT.FORMAT")	;
		_l(43)	;
		getEB_Template().setTableTitle("Address Output Format")	;
		_l(44)	;
		getEB_Template().setTableStereotype("H")	;
		_l(45)	;
		getEB_Template().setTableProduct("PY")	;
		_l(46)	;
		getEB_Template().setTableSubproduct("")	;
		_l(47)	;
		getEB_Template().setTableClassification("INT")	;
		_l(48)	;
		getEB_Template().setTableSystemclearfile("Y")	;
		_l(49)	;
		getEB_Template().setTableRelatedfiles("")	;
		_l(50)	;
		getEB_Template().setTableIspostclosingfile("")	;
		_l(51)	;
		getEB_Template().setTableEquateprefix("AOF")	;
		_l(52)	;
		getEB_Template().setTableIdprefix("")	;
		_l(54)	;
		getEB_Template().setTableBlockedfunctions("B C F H P R V")	;
		_l(56)	;
		getEB_Template().setTableTriggerfield("")	;
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
    public jVar invoke(Object... objParams) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if ( objParams.length != 0 ) { 
			throw new RuntimeException("Wrong number of arguments : ADDRESS.OUTPUT.FORMAT has 0 arguments ");
		}
		
		// When a NeedRestartException escapes, the restart hook runs, the restart flag is cleared
		// and create rebuilds state before invoke is tried again. The loop ends only on a normal
		// return or a different exception.
		while (true){ 
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("ADDRESS_OUTPUT_FORMAT_cl", false, new jVar[0]) ; 
				super.setNeedRestart(false);
				create();
			} 
		}
	} 
	
	/**
	 * On a cache miss the new instance is only initialised here; it enters the session cache when
	 * invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession inSession) {
		jRunTime instance = inSession.getRuntimeCache("ADDRESS_OUTPUT_FORMAT_cl");
		if (instance == null) {
			instance = new ADDRESS_OUTPUT_FORMAT_cl() ;
			instance.init(inSession);
		}
		return instance;
	}

	public void stack(ADDRESS_OUTPUT_FORMAT_cl inInstance) {
		// Only a successful cache store switches later init calls from create to reset.
		if ( session.setRuntimeCache("ADDRESS_OUTPUT_FORMAT_cl", inInstance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		
		// Precision is saved first so that it can be restored after invokeStop whatever main
		// changed.
		final int savePrecision = session.getPrecision();       
		invokeStart("ADDRESS_OUTPUT_FORMAT_cl", false, new jVar[0]) ;
	
		int statut = 0;
		JBCCatchableException unCatchedError = null;
		
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, no handler took the error, so it is kept
		// and rethrown after cleanup. An error thrown by the handler replaces the first one.
		try {
			statut = main();
		} catch(JBCCatchableException e) {
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					unCatchedError = e; 
				}
			} catch (JBCCatchableException e1) { 
					unCatchedError = e1;
			}  
		}
				
		// A positive status is a label to resume at, sent through CB without a call-stack check.
		// Zero or negative goes to check.
		if ( statut > 0 )
			CB(statut);
		else 
			check(statut);
				
		// Cleanup, precision restore and caching all happen before a pending error is rethrown, so
		// a failing call still leaves the instance reusable.
		release() ; 
		invokeStop("ADDRESS_OUTPUT_FORMAT_cl", false, new jVar[0]) ;
		session.setPrecision(savePrecision); // restore the current precision if it was changed by ADDRESS.OUTPUT.FORMAT
		stack(this) ; 
		
		if (unCatchedError != null)
			throw unCatchedError;
		
		return _Sys_RetRoutine;
	}


    public String getBASICName() {
       return "ADDRESS.OUTPUT.FORMAT" ;
    }
    
    public static String getBASICNameStatic() {
        return "ADDRESS.OUTPUT.FORMAT" ;
    }
    
    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
       return 14;
    }
    
     public String[] getVarList() {
	   
               if (_varList_ == null) {
                        _varList_ = new String[0];
               } 
               return _varList_;
     }

	/**
	 * A trailing parenthesised part is split off, e.g. "X(3)" gives name "X". The name is
	 * converted with jSystem.convertNameVar and looked up in this class, then in its direct
	 * superclass. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		String varName = pVarName;
		int index = pVarName.lastIndexOf("(") ;
		String value = "";
		String type = "jVar";

		if (index > 0) {
			value = pVarName.substring(index+1, pVarName.length()-1);
			varName =  pVarName.substring(0, index);
		}
		
		String varNameRevert = jSystem.convertNameVar(varName);
	
		try {
			Field var;
			Class _clazz;
			Class superClass;
			_clazz = this.getClass() ;
			superClass = null ;
			long longValue ;

			try {
				var = _clazz.getDeclaredField(varNameRevert);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varNameRevert);
				type = var.getType().getName();
			}

			// A primitive long field comes back boxed from Field.get and is printed as decimal
			// text.
			if (type.equals("long")) {
				longValue = ((Long) var.get(this)).longValue();
				return String.valueOf(longValue);
			}
			
			if (type.equals("String")) {
				return (String) var.get(this);
			}
			
			if (type.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) var.get(this);
					}
					catch (Exception ee) {
						try {
							longValue = ((Long) var.get(this)).longValue();
							return String.valueOf(longValue);
						}
						catch (Exception eee) {
							return "N/A";
						}
					}
				}
			}
			
			// Other fields are cast to jVar. A field of another type throws ClassCastException
			// here and ends as "N/A".
			return ((jVar) var.get(this)).toExternalString();

		} catch (Exception ignore) {
			return "N/A";
		}
	}
	
	/**
	 * The parenthesised suffix names the type, e.g. "N(long)" with "12" sets a long field to 12.
	 * Any other or missing suffix calls set on the field's jVar. The input value is returned on
	 * success; any exception, such as "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue) {
		String varName = pVarName;
		int index = pVarName.lastIndexOf("(") ;
		String type = "jVar";

		if (index > 0) {
			type = pVarName.substring(index+1, pVarName.length()-1);
			varName = pVarName.substring(0, index);

		}
		
		String varNameRevert = jSystem.convertNameVar(varName);
		try {

			Field var;
			Class _clazz;
			Class superClass;
			_clazz = this.getClass() ;
			superClass = null ;

			try {
				var = _clazz.getDeclaredField(varNameRevert);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varNameRevert);
			}


			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			
			if (type.equals("String")) {
				var.set(this, pValue);
				return pValue;
			}

			((jVar) var.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	
	}

	/**
	 * super.init must run first so the session is in place before create or reset touch state.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		
		if (_NeedInitialise_)
       		create();
       	else
       		reset();
 	} 
   

	/**
	 * The object returned by putComponentInCache is the one kept, so whatever the cache ends up
	 * holding is shared with every other user of the component.
	 */
	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config != null) return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");	
		if (PY_Config == null) {
			PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));	
		}
		return PY_Config;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");	
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));	
		}
		return EB_Template;
	}
	
    /**
     * Built once and then reused; it names the components this routine takes from the session.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_  = new String[3];
    		_componentList_[0] = "PY.Config";
			_componentList_[1] = "EB.Template";
    	}
    	return _componentList_;
    }
	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}
	
	public void release() {
	}
	
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With save set, a checkCallStack failure puts the session into the exit state and turns the
	 * label into LABEL_EXIT. That value matches no case, so check receives LABEL_EXIT. Any other
	 * unknown label leaves the status at -1.
	 */
	protected void GOSUB(int label, boolean save) { 
		int statut = -1;
		if (save) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch  (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				statut = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				statut = main();
				break;
		} 
		check(statut);
		return;
	}
	
	/**
	 * CB dispatches like GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) { 
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	/**
	 * The static array is shared by all instances and created lazily; getParams returns a
	 * null-filled array of the same length, here zero.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return _paramList_;
	}
    public jVar[] getParams() {
	jVar[] _params_ = new jVar[this.getParamList().length];
	return _params_ ;
    }
    
    public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	    _paramList_  = new String[0];
	}
	return _paramList_;
    }
    
   /**
    * Public fields that carry the prefix each name a structure. The prefix is stripped and
    * underscores become dots, so a field ending "_A_B" yields "A.B". Names are joined with sFM,
    * and the result is empty when no field matches.
    */
   public jVar getDataStructureNames() {
		final String prefix   = "_h__i__d__d__e__n__fields_";
        boolean first         = true;
        StringBuilder s       = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			final String name = f.getName();
			if (name.startsWith(prefix)) {
                if (!first)
                    s.append(sFM);
				s.append(name.substring(prefix.length()).replace('_', '.'));
                first = false;
			}
		}
		return jVarFactory.get(s.toString());
   }
    
	/**
	 * The structure name is mapped back (dots to underscores) to find the static String[] field,
	 * whose entries are joined with sFM. A missing field or any reflection error gives an empty
	 * jVar. A null param throws before the try.
	 */
	public jVar getDataStructureFields(Object param) {
		final String prefix   = "_h__i__d__d__e__n__fields_";
		StringBuilder s       = new StringBuilder();
		String className      = param.toString();
		try {
			Field fieldStructureName = this.getClass().getField(prefix + className.replace('.', '_'));
			
			if (fieldStructureName != null) {
				String[] structurenames = (String[]) fieldStructureName.get(null);
		
				if (structurenames != null) {
					boolean first = true;
					for (String name : structurenames) {
						if (!first)
							s.append(sFM);
						s.append(name);
						first = false;
					}
					
				}
			}
		} catch (Exception ignore) {}
		return jVarFactory.get(s.toString());
	}
	
    /**
     * A new empty array is returned on each call, so callers cannot change shared state through
     * it.
     */
    public static String[] getDependenciesStatic() {
        String[] jcodeDependencies = {
			
        };
        return jcodeDependencies;
    }
    
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.FORMAT.b" ;  
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.FORMAT.b" ;  
    }
    
    public String getCompileInfo() {
       return "1588021821264\t27 Apr 2020 21:10:21\tbuildhost-01.example\t3" ;    
    }
       
    public static String getCompileInfoStatic() {
       return "1588021821264\t27 Apr 2020 21:10:21\tbuildhost-01.example\t3" ;    
    }
    
    public String getPackageBasic() {
       return "PY.Config" ;    
    }
    
    public static String getPackageBasicStatic() {
        return "PY.Config" ;    
    }
    
    public String getImportBasic() {
       return "com.fendenor.t24" ;    
    }

    public static String getImportBasicStatic() {
       return "com.fendenor.t24" ;    
    }
    
    /**
     * Each instance accessor returns the same constant as its static twin, so callers without an
     * instance get identical answers.
     */
    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }
    
    public String getReplacementInfo() { return "false";}
}
