/*
 * Runs a routine that sets the definition of the SEAT.TECHNICAL.MAP table on the session-shared
 * EB.Template component: its name, title, stereotype, product, classification, equate prefix and
 * several blank settings. INSTANCE returns the runtime cached for a session. invoke calls main,
 * sends a positive label through CB/GOSUB, then releases and puts itself back into the session
 * cache through stack, so the next INSTANCE call reuses it. Components are fetched lazily from the
 * session's component cache under their package names. Reflection helpers read and write fields by
 * BASIC variable name and list the String[] fields that carry the _h__i__d__d__e__n__fields_
 * prefix.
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
* BASIC interface SEAT.TECHNICAL.MAP
* 
*/
public class SEAT_TECHNICAL_MAP_cl extends jRunTime
{

    /**
	* Components Definition :
	*/
    public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;

    /**
     * Null until getEB_Template first fetches or creates it.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until the session accepts this runtime in stack; init then calls create while it
     * is true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; it is built lazily as an empty array because the
     * routine takes no arguments.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
	* Management of the labels
	*/
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label number of the only routine body; GOSUB dispatches on it.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets the flag
     * to false.
     */
    public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
	}

    public void move() {
			// An interrupt is swallowed, so the loop simply continues.
			try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

    public void stopMoving() {
			_inMove_ = false;
	}


    
    /**
	* PGM : 1 SEAT.TECHNICAL.MAP
	*/
    protected int main() 
    {
        _l(26);
        // Every setter goes through getEB_Template, so the first call here fetches the component
        // from the session cache or creates it.
        getEB_Template().setTableName("SEAT.TECHNICAL.MAP");
        _l(27);
        getEB_Template().setTableTitle("SEAT TECHNICAL MAP");
        _l(28);
        getEB_Template().setTableStereotype("L");
        _l(29);
        getEB_Template().setTableProduct("SE");
        _l(30);
        getEB_Template().setTableSubproduct("");
        _l(31);
        getEB_Template().setTableClassification("INT");
        _l(32);
        getEB_Template().setTableSystemclearfile("N");
        _l(33);
        getEB_Template().setTableRelatedfiles("");
        _l(34);
        getEB_Template().setTableIspostclosingfile("");
        _l(35);
        getEB_Template().setTableEquateprefix("SE.TM");
        _l(37);
        getEB_Template().setTableIdprefix("");
        _l(38);
        getEB_Template().setTableBlockedfunctions("");
        _l(39);
        getEB_Template().setTableTriggerfield("");
        _l(42, 257);
        
        // Returning -1 (LABEL_NULL) is not positive, so invoke passes it to check and not to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }


    /**
	* invoke (with no argument)
	*/
    public jVar invoke(Object...arg)
    {
        // Any argument count other than zero fails before the runtime starts.
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : SEAT.TECHNICAL.MAP has 0 arguments ");
        // On NeedRestartException the restart is signalled, the flag is cleared, create rebuilds
        // state (it is empty here) and the run is tried again; any other exception leaves the
        // loop.
        while (true)
        {
            try
            {
                return invoke();
            } catch (NeedRestartException $e)
            {
                invokeRestart("SEAT_TECHNICAL_MAP_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
	* Returns the runtime cached in the session, creating it when absent
	*/
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime $me = null;
        $me = session.getRuntimeCache("SEAT_TECHNICAL_MAP_cl");
        // A runtime already cached for the session is returned without calling init again; only a
        // new one is initialised against the session.
        if ($me == null)
        {
            $me = new SEAT_TECHNICAL_MAP_cl();
            $me.init(session);
        }
        return $me;
    }


    public void stack(SEAT_TECHNICAL_MAP_cl $me)
    {
        // Initialisation is skipped on later init calls only when the session accepts the cache
        // entry.
        if (session.setRuntimeCache("SEAT_TECHNICAL_MAP_cl", $me)) _NeedInitialise_ = false;
    }


    public jVar invoke()
    {
        int precision;
        // Precision is saved here and restored after the run, so changes made during the routine
        // do not reach the caller.
        precision = session.getPrecision();
        invokeStart("SEAT_TECHNICAL_MAP_cl", false, new jVar[0]);
        JBCCatchableException $saveException = null;
        int $labelReturn = 0;
        try
        {
            $labelReturn = main();
        } catch (JBCCatchableException $e)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) $saveException = $e;
            } catch (JBCCatchableException $ex)
            {
                $saveException = $ex;
            }
        }
        // A positive label from main runs through CB, which skips the call-stack check; zero or
        // negative values go to check.
        if ($labelReturn > 0)
        {
            CB($labelReturn);
        } else
        {
            check($labelReturn);
        }
        // Release, the stop notice, the precision restore and re-caching all run before a saved
        // exception is rethrown, so the runtime returns to the session cache even on error.
        release();
        invokeStop("SEAT_TECHNICAL_MAP_cl", false, new jVar[0]);

        session.setPrecision(precision);
        stack(this);
        if ($saveException != null) throw $saveException;
        return (_Sys_RetRoutine);
    }


    public String getBASICName()
    {
        return "SEAT.TECHNICAL.MAP";
    }


    public static String getBASICNameStatic()
    {
        return "SEAT.TECHNICAL.MAP";
    }


    public int getNbLines()
    {
        return 14;
    }


    public static int getNbLinesStatic()
    {
        return 14;
    }


    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[0];
        }
        return _varList_;
    }


    public String getVarValue(String name)
    {
        String varField;
        Class varClass;
        String varType;
        String varValue = "N/A";
        int pos;

        // A trailing type in parentheses is split off, e.g. "X(long)" gives pos 1, type "long" and
        // name "X"; a "(" at index 0 is not treated as a suffix.
        pos = name.lastIndexOf("(");
        if (pos > 0)
        {
            varType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        } else
        {
            varType = "jVar";
        }
        varField = jSystem.convertNameVar(name);
        try
        {
            varClass = this.getClass();

            Field var = null;
            try
            {
                // The field is looked up on this class and then on the direct superclass only; a
                // miss on both reaches the outer catch and "N/A" is returned.
                var = varClass.getDeclaredField(varField);
                varType = var.getType().getName();
            } catch (NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varField);
                varType = var.getType().getName();
            }
            // The declared field type replaces the parsed suffix here. Any type not named "long",
            // "String" or "unknow" is read as a jVar; a failed cast reaches the outer catch.
            if (varType.equals("long"))
            {
                return String.valueOf(((Long)var.get(this)).longValue());
            } else if (varType.equals("String"))
            {
                return (String)var.get(this);
            } else if (!varType.equals("unknow"))
            {
                return ((jVar)var.get(this)).toExternalString();
            } else
            {
                // Tries jVar, then String, then Long; if all three fail, control falls through to
                // return "N/A".
                try
                {
                    return ((jVar)var.get(this)).toExternalString();
                } catch (Exception err)
                {
                    try
                    {
                        return (String)var.get(this);
                    } catch (Exception err2)
                    {
                        try
                        {
                            return String.valueOf(((Long)var.get(this)).longValue());
                        } catch (Exception err3){ }
                    }
                }
            }

        } catch (Exception e)
        {
            varValue = "N/A";
        }
        return varValue;
    }

    public String setVarValue(String name, String value)
    {

        String varField;
        String varType;
        String varValue;
        int pos;

        // Unlike getVarValue, the type parsed from the suffix decides how the value is written;
        // with no suffix it is "jVar".
        pos = name.lastIndexOf("(");
        if (pos > 0)
        {
            varType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        } else
        {
            varType = "jVar";
        }
        varField = jSystem.convertNameVar(name);

        try
        {
            Class varClass = this.getClass();
            Field var = null;
            try
            {
                var = varClass.getDeclaredField(varField);
            } catch (NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varField);
            }
            if (varType.equals("long"))
            {
                // Long.parseLong rejects text such as "12a", which ends in the catch and returns
                // "! Failure !".
                var.setLong(this, Long.parseLong(value));
            } else
            {
                if (varType.equals("String"))
                {
                    var.set(this, (String)value);
                    return value;
                } 
                ((jVar)var.get(this)).set(value);
                return value;
            } 

            return value;

        } catch (Exception e)
        {
            varValue = "! Failure !";
        }
        return varValue;
    }

    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }


    /**
	* Accessors 
	*/

    /**
	*	 Components Accessors
	*/
	
    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() 
	{	
        // The session cache is checked first, so the runtimes of a session share one instance per
        // component name; a new component is created and cached only on a miss.
        if (SE_SeatHeatMap != null) return SE_SeatHeatMap;
        SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
        if (SE_SeatHeatMap == null) SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession()));
        return SE_SeatHeatMap;
    }

	
    private component_EB_Template_16_cl getEB_Template() 
	{	
        // Same lazy, session-shared lookup as getSE_SeatHeatMap, keyed by "EB.Template".
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }



    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // Built once and then kept; the entries are the names the accessors use as cache keys.
            _componentList_ = new String[3];
            _componentList_[0] = "SE.SeatHeatMap";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
	* SUBROUTINE create
	*/
    public void create()
    {

    }


    /**
	* SUBROUTINE reset
	*/
    public void reset()
    {

    }


    /**
	* SUBROUTINE clear
	*/
    public void CLEAR()
    {
        _file0001.CLEAR();
    }


    /**
	* SUBROUTINE release
	*/
    public void release()
    {
    }

    /**
	* GOSUB to main callee
	*/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
    protected void GOSUB(int label, boolean checkStack) {
        int labelReturn = LABEL_NULL;
        // If the stack check throws, the subroutine state is set to exit and the label becomes
        // LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
        if (checkStack) {
            try {checkCallStack("-gs:" + getLabelName(label));}
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelReturn = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves labelReturn as LABEL_NULL, or as
        // LABEL_EXIT after a failed check.
        switch (label) {
            case main : labelReturn = main();break;
			default: break;
		}
        check(labelReturn);
	}

    protected void CB(int label) {
        // invoke calls this for a positive label from main; the call-stack check is skipped.
        GOSUB(label, false);
    }

   private String getLabelName(int label)
    {
        // Every label maps to an empty name, so the stack check key is always "-gs:".
        String name = "";
        return name;
    }


    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new empty array on each call, matching the zero-argument interface.
        jVar[] params = new jVar[0];

        return params;

    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {       
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	// Only public fields are scanned. The text after the prefix has underscores turned into
    	// dots, e.g. a field ending "_fields_SE_TM" gives "SE.TM", and the names are joined with
    	// sFM.
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) sb.append(sFM);
    			first = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object fileName)
    {
    	String name = fileName.toString();

    	StringBuilder sb = new StringBuilder();
    	try {
    		// Dots are turned back into underscores to find the field, which is read as static and
    		// cast to String[]; a missing field or wrong type is swallowed, and the empty string
    		// goes to jVarFactory.
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    		if (f != null) {
            	String[] fields = (String[])f.get(null);
            	boolean first = true;
            	for (String field : fields) {
            		if (!first) sb.append(sFM);
            		first = false;
            		sb.append(field);
            	}
    		}
    	} catch (Exception e) {}
    	
        return jVarFactory.get(sb.toString());        
    }

    /**
	* Method to get the dependencies for that program.
	*/
    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, so the result is an empty array.
        String[] result = {        };
        return result;
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.TECHNICAL.MAP.b";
    }


    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.TECHNICAL.MAP.b";
    }


    public String getCompileInfo()
    {
        return "1588022286934\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1588022286934\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
    }


    public String getPackageBasic()
    {
        return "SE.SeatHeatMap";
    }


    public static String getPackageBasicStatic()
    {
        return "SE.SeatHeatMap";
    }


    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    public String getVersion()
    {
        return "R20_AMR.0";
    }


    public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }


    public String getReplacementInfo()
    {
        return "false";
    }


    
}
