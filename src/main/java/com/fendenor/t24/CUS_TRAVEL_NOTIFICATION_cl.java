/*
 * Records a table definition named CUS.TRAVEL.NOTIFICATION by setting its name, title, stereotype,
 * product, classification, equate prefix and other attributes on the session's EB.Template
 * component, as a routine that takes no arguments. Callers get an instance through INSTANCE, which
 * reuses the session's runtime cache, and then call invoke. invoke wraps main() in invokeStart and
 * invokeStop, sends caught errors through lbl_CATCH__ERROR, restores session precision and stores
 * the instance back through stack. Components are fetched lazily from the session component cache,
 * reusing whatever object the session already holds under each name. Reflection-based helpers
 * expose fields and data-structure names for inspection.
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

/**
 * This class represents the BASIC  CUS.TRAVEL.NOTIFICATION .
 */
@SuppressWarnings({"unused","unchecked","rawtypes"})
public class CUS_TRAVEL_NOTIFICATION_cl extends jRunTime {
  
 // These stay null until the matching private getter fills them from the session component cache,
 // so code should go through those getters rather than read the fields directly.
 public component_ST_Customer_16_cl ST_Customer = null;
 public component_EB_Template_16_cl EB_Template = null;
 
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 // Stays true until stack succeeds in caching this instance in the session. init reads it to run
 // create() on first setup and reset() on later calls.
 private boolean _NeedInitialise_ = true;

// Negative label codes mark end-of-routine conditions and main is label 0. invoke runs a callback
// through CB only for a positive result, so main's -1 goes to check instead.
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;

 
   
    // Blocks the calling thread, polling every 200 ms through move, until another thread calls
    // stopMoving to clear _inMove_.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    // Each setter writes one attribute of the table definition on the shared EB.Template, and the
    // empty-string calls set those attributes to empty. Returning -1 (LABEL_NULL) with
    // _Sys_ReturnTo set to -1 ends the routine normally, so invoke passes -1 to check rather than
    // to CB.
    protected int main() {
		_l(37);
 		getEB_Template().setTableName("CUS.TRAVEL.NOTIFICATION") ;
   
		_l(38);
 		getEB_Template().setTableTitle("CUS.TRAVEL.NOTIFICATION") ;
   
		_l(39);
 		getEB_Template().setTableStereotype("H") ;
   
		_l(40);
 		getEB_Template().setTableProduct("ST") ;
   
		_l(41);
 		getEB_Template().setTableSubproduct("") ;
   
		_l(42);
 		getEB_Template().setTableClassification("CUS") ;
   
		_l(43);
 		getEB_Template().setTableSystemclearfile("N") ;
   
		_l(44);
 		getEB_Template().setTableRelatedfiles("") ;
   
		_l(45);
 		getEB_Template().setTableIspostclosingfile("") ;
   
		_l(46);
 		getEB_Template().setTableEquateprefix("CU.TN") ;
   
		_l(48);
 		getEB_Template().setTableIdprefix("") ;
   
		_l(49);
 		getEB_Template().setTableBlockedfunctions("") ;
   
		_l(50);
 		getEB_Template().setTableTriggerfield("") ;
   
		_l(52, 257);
		_Sys_ReturnTo=-1;
		return -1;
    }
    
    @Override
    public jVar invoke(Object... xva) {
        // Any argument count other than zero is rejected before running, because the routine
        // declares no parameters.
        if (xva.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CUS.TRAVEL.NOTIFICATION has 0 arguments "); 
        }
        // Reruns the whole routine after a NeedRestartException: the restart is recorded, the flag
        // is cleared and create() runs again before looping. The loop ends only by returning or by
        // another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CUS_TRAVEL_NOTIFICATION_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create(); // rebuild runtime
            }
        }
    }
    
    // A cached runtime for this routine is returned as is. Only a new instance gets
    // init(pSession), which runs create() because _NeedInitialise_ starts true.
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime rt = null;
        rt = pSession.getRuntimeCache("CUS_TRAVEL_NOTIFICATION_cl");
        if (rt == null) {
            rt = new CUS_TRAVEL_NOTIFICATION_cl();
            rt.init(pSession);
        }
        return rt;
    }

    public void stack(CUS_TRAVEL_NOTIFICATION_cl rt) {
        // setRuntimeCache reports whether the instance was stored, and only then do later init
        // calls switch from create() to reset().
        if (session.setRuntimeCache("CUS_TRAVEL_NOTIFICATION_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved here and restored after the run, so any precision that main or its callees set
        // does not carry over to the caller.
        int p_precision = session.getPrecision();
        invokeStart("CUS_TRAVEL_NOTIFICATION_cl", false, new jVar[0]);
        // Starts at main (0), so if main() throws before returning, check receives 0.
        int _l_ = main;
        JBCCatchableException jce = null;
        try
        {
            _l_ = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
            	// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
            	// for rethrow, and any other value swallows it. If the handler itself throws, its
            	// exception replaces the original.
            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            	    jce = e;
            	}
            }catch(JBCCatchableException f) {
            	jce = f;
            }
        }
        // Example: a normal run of main() yields -1, so check(-1) runs. A positive label would
        // instead run as a callback through CB, without the call-stack check.
        if (_l_ > 0) {
            CB(_l_);
        } else {
            check(_l_);
        }
        // Cleanup, precision restore and re-caching all run before a saved error is rethrown, so
        // the instance is stored back in the session even when a caught error follows.
        release();
        invokeStop("CUS_TRAVEL_NOTIFICATION_cl", false, new jVar[0]);
        session.setPrecision(p_precision);
        stack(this);
        if (jce != null) {
            throw jce;
        }
        return _Sys_RetRoutine;
    }
	
	@Override
	public String getBASICName() {
	    return "CUS.TRAVEL.NOTIFICATION";
	}

	public static String getBASICNameStatic() {
	    return "CUS.TRAVEL.NOTIFICATION";
	}

    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
        return 14;
    }
    
    	  // Built lazily and empty, so no local variables are listed for inspection.
    	  private String _varList_[] = null;

	    public String[] getVarList() {
    		if (_varList_ == null) {
	    		_varList_ = new String[] {
    		};
    		}
	        return _varList_;
	    }

	    // Strips any trailing parenthesised suffix, converts the name with jSystem.convertNameVar
	    // and looks for a declared field, first on this class and then on its direct superclass. A
	    // primitive long field is formatted as a decimal and other types as a jVar external
	    // string. Any lookup or cast failure yields "N/A".
	    public String getVarValue(String pVarName) {
	        int n = pVarName.lastIndexOf("(");
	        String ot = "jVar";
	        if (n > 0) {
	        	String suf = pVarName.substring(n + 1, pVarName.length() - 1);
                pVarName = pVarName.substring(0,n);
	        }
	        pVarName = jSystem.convertNameVar(pVarName);
	        try {
	            Class cls = this.getClass();
	            Field field = null;
	            String vartype = "unknow";
	            try {
	                field = cls.getDeclaredField(pVarName);
	                vartype = field.getType().getName();
	            } catch (NoSuchFieldException ex) {
	                field = this.getClass().getSuperclass().getDeclaredField(pVarName);
	                vartype = field.getType().getName();
	            }

	            if (vartype.equals("long")) {
	                return String.valueOf(((Long) field.get(this)).longValue());
	            } else if (vartype.equals("String")) {
	                return (String) field.get(this);
	            } else if (!vartype.equals("unknow")) {
	                return ((jVar) field.get(this)).toExternalString();
	            } else {
	                try {
	                    return ((jVar) field.get(this)).toExternalString();
	                } catch (Exception ex_jVar) {
	                    try {
	                        return (String) field.get(this);
	                    } catch (Exception ex_String) {
	                        try {
	                            return String.valueOf(((Long) field.get(this)).longValue());
	                        } catch (Exception ex_long) {
	                            // Nothing
	                        }
	                    }
	                }
	            }
	        } catch (Exception ex) {
	            // Nothing
	        }
	        return "N/A";
	    }

	    // The suffix in parentheses chooses how to write. For "COUNT(long)" the name becomes COUNT
	    // and the value is parsed with Long.parseLong, "(String)" stores the text directly, and no
	    // suffix or any other suffix calls set on the existing jVar. A non-numeric long, a missing
	    // field or a wrong type returns "! Failure !" instead of throwing.
	    public String setVarValue(String pVarName, String pValue) {
	        int n = pVarName.lastIndexOf("(");
	        String ot = "jVar";
	        if (n > 0) {
                ot =  pVarName.substring(n + 1, pVarName.length() - 1);
                pVarName = pVarName.substring(0,n);
	        }
	        pVarName = jSystem.convertNameVar(pVarName);
	        try {
	            Class cls = this.getClass();
	            Field field = null;
	            try {
	                field = cls.getDeclaredField(pVarName);
	            } catch (NoSuchFieldException ex) {
	                field = this.getClass().getSuperclass().getDeclaredField(pVarName);
	            }

	            if (ot.equals("long")) {
	                field.setLong(this,Long.parseLong(pValue));
                    return pValue;
	            } else if (ot.equals("String")) {
	                field.set(this,pValue);
                    return pValue;
	            } else {
	                ((jVar) field.get(this)).set(pValue);
                    return pValue;
	            }
	        } catch (Exception ex) {
	            // Nothing
	        }
	        return "! Failure !";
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

    
    // Lookup order is the field, then the session cache under "ST.Customer", then a new component
    // stored in that cache. The object returned by putComponentInCache is what gets kept, so the
    // field holds whatever the session registers under that key.
    private component_ST_Customer_16_cl getST_Customer()
    {
		if (ST_Customer != null) {
			return ST_Customer;
    	}
    	
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
            	"ST.Customer", 
            	new component_ST_Customer_16_cl(getSession()));
        }
   
        return ST_Customer; 
    }
    

    
    // Same three-step lookup as getST_Customer, under the "EB.Template" key. main() calls this
    // once per setter, but only the first call reaches the session.
    private component_EB_Template_16_cl getEB_Template()
    {
		if (EB_Template != null) {
			return EB_Template;
    	}
    	
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
            	"EB.Template", 
            	new component_EB_Template_16_cl(getSession()));
        }
   
        return EB_Template; 
    }
   
   // Names the two session components this routine uses and ends with a null entry. It is built
   // once per instance.
   private String _componentList_[] = null;

   public String[] getComponentList() {
		if (_componentList_ == null) {
        	_componentList_ = new String[] {
     			"ST.Customer",
     			"EB.Template",
     			null,
      		};
      	}
        return _componentList_;
    }
    
    
    public void create() {
    }
    
    public void reset() {
    }
    
    // Delegates to the inherited _file0001 field.
    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * Call a label as a GOSUB
     * @param label
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Call a label, checking the call stack first when requested
     * @param label
     * @param bExceptionHandling
     */
	protected void GOSUB(int label, boolean bExceptionHandling) {
		// Defaults to LABEL_NULL, so an unknown label hands -1 to check.
		int _l_ = LABEL_NULL;
		if (bExceptionHandling) {
			try {
				// getLabelName returns an empty string here, so the key is just "-gs:". If the
				// check throws, the session enters the exit state and the switch is steered to
				// LABEL_EXIT, which skips the label body and passes -3 to check.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_l_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only main (0) has a body, and any other label falls through to default.
		switch (label) {
			case LABEL_EXIT:
				break;
			case main:
				_l_ = main();
				break;

			default:
				break;
		}
	    check(_l_);
	}

    /**
     * Call a label as a Callback
     * @param label
     */
    protected void CB(int label) {
        // Runs the label without the call-stack check that GOSUB(label) performs.
        GOSUB(label, false);
    }

	private String getLabelName(int _l_) {
      String _labelName_ = "";
      return _labelName_;
    }

   
	// Static and shared by getParamList and getParamListStatic, so whichever runs first creates
	// the empty array.
	private static String _paramList_[] = null;

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
		};
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
			   
			// Returns a fresh empty array on each call, matching the routine's lack of parameters.
			jVar[] ret = new jVar[0];
			return ret;
	}
   
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
		};
	}
		return _paramList_;
	}
   
   @Override
    public jVar getDataStructureNames() {
      // Collects every public field, including inherited ones, whose name starts with the
      // hidden-fields prefix. The rest of each name becomes a dotted name, and the results are
      // joined with sFM. Example: a field _h__i__d__d__e__n__fields_A_B gives A.B. With no such
      // fields the result is an empty jVar.
      StringBuilder dsNames = new StringBuilder();
      boolean first = true;
      for (Field field: this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { // This Field contains the Fields for a Dynamic Array
          if (!first) {
             dsNames.append(sFM);
          }
          first = false;
          dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(dsNames.toString());
    }

   @Override
    public jVar getDataStructureFields(Object dataStructureName) {

      // Reverses the naming of getDataStructureNames: A.B is looked up as the public field named
      // with the prefix plus A_B. That field is read as a static String[] through get(null), and
      // its entries are joined with sFM. A missing field or any other failure leaves the result
      // empty.
      String dsn = dataStructureName.toString();
      StringBuilder dsValue = new StringBuilder();
      try {
        Field member = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
        if (member != null) {
          String[] fields = (String[])member.get(null);
          boolean first = true;
          for (String field : fields) {
            if (!first) {
              dsValue.append(sFM);
            }
            first = false;
            dsValue.append(field);
          }
        }
      } catch (Exception e) {
         // keep dsValue empty
      }
      return jVarFactory.get(dsValue.toString());
    }
	
	
	// Lists no dependencies and returns a new empty array on each call.
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	// Each instance getter from here on returns the same literal as its static twin, so callers
	// can read these descriptive strings with or without an instance.
	public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.TRAVEL.NOTIFICATION.b"; 
	}

	public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.TRAVEL.NOTIFICATION.b"; 
	}
	
	public String getCompileInfo() {
		return "1588022566599\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1588022566599\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3"; 
	}

	public String getPackageBasic() {
	  return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
	  return "ST.Customer";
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

}
