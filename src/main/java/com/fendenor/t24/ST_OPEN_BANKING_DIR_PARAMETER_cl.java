/*
 * Turns a fixed set of table-definition properties into calls on the EB_Template component, run as
 * a session-scoped runtime. invoke(Object...) accepts no arguments and retries after a restart
 * request. invoke() runs main, sends errors to the catch label, dispatches the returned label,
 * then cleans up and caches the instance in the session. INSTANCE fetches that cached instance or
 * builds a new one. Reflection helpers read and write fields by name.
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
 *
 * Class allowing to execute the BASIC program /mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.b, as a Java class.
 *
 */
public class ST_OPEN_BANKING_DIR_PARAMETER_cl extends jRunTime
{
////////////////////////////////////////////////////////////////////////
// ATTRIBUTES
//Objects of called components
	public component_ST_OpenBanking_18_cl ST_OpenBanking=null;
	/**
	 * Filled lazily by getEB_Template, so the same component object is reused through the session
	 * component cache.
	 */
	public component_EB_Template_16_cl EB_Template=null;

//States of the class and threading system
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared only by stack once the session accepts this instance into its cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same lazily built empty parameter list.
	 */
	private static String[] _paramList_=null;
	
////////////////////////////////////////////////////////////////////////
// MAIN SYSTEM
//Label for the GOTO
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
	 * through move.
	 */
	public     void keepMoving() {
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

    public     void move() {
        try {
                // An interrupt ends only the current sleep and is ignored, so keepMoving keeps
                // looping while _inMove_ is true.
                Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public    void stopMoving() {
		_inMove_=false;
	}
	
////////////////////////////////////////////////////////////////////////
// GLOBAL SYSTEM

//Main function to call
    public jVar invoke(Object... args){
        // Any argument count other than zero is rejected before any work starts.
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.PARAMETER has 0 arguments ");
        }
        // Each NeedRestartException triggers a restart, clears the restart flag and recreates
        // state, then runs invoke() again; only a normal return or another exception leaves the
        // loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("ST_OPEN_BANKING_DIR_PARAMETER_cl", false);
                super.setNeedRestart(false);
				create();
            }
        }
    }


	/**
	 * A new instance is initialised here but is not cached yet; the cache entry is written by
	 * stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime                  app=null;
		app=session.getRuntimeCache("ST_OPEN_BANKING_DIR_PARAMETER_cl");
        if (app==null) {
            app=new ST_OPEN_BANKING_DIR_PARAMETER_cl();
            app.init(session);
        }
        return(app);
    }

    public    void stack(ST_OPEN_BANKING_DIR_PARAMETER_cl app) {
		if (this.session.setRuntimeCache("ST_OPEN_BANKING_DIR_PARAMETER_cl", app))  {
            this._NeedInitialise_=false;
		}
    }
    
    public jVar invoke() {

		int                      _Sys_ReturnTo_NEW;
	    JBCCatchableException error=null;
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int precision=session.getPrecision();
		invokeStart("ST_OPEN_BANKING_DIR_PARAMETER_cl", false);
		_Sys_ReturnTo_NEW=0;
		try {
			_Sys_ReturnTo_NEW=main();
        }
        catch(JBCCatchableException jex)
        {
			try {
                // Integer.MIN_VALUE from the catch label means no handler took the error, so it is
                // kept and rethrown after cleanup.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)       //Jump to the corresponding CATCH if exists
                {
					error=jex;
                }
            } catch(JBCCatchableException
                           jerrex) {
				// An error raised inside the catch handler replaces the original one.
				error=jerrex;
            }
        }
        // A positive value is a label to continue at and is dispatched through CB without the
        // call-stack check. main returns -1, so a normal run goes to check(-1).
        if(_Sys_ReturnTo_NEW>0) {
            CB(_Sys_ReturnTo_NEW);
        }
        else {
			check(_Sys_ReturnTo_NEW);
        }
        // Cleanup, precision restore and caching all run before the saved error is thrown, so a
        // failed run still leaves the instance cached.
        this.release();                //Clear of the class
        invokeStop("ST_OPEN_BANKING_DIR_PARAMETER_cl", false);
        session.setPrecision(precision);
		stack(this);
		if (error!=null)
		{
			throw(error);
		}
		return(_Sys_RetRoutine);
    }

    public    String getBASICName() {
		return("ST.OPEN.BANKING.DIR.PARAMETER");
	}
	
	public static String getBASICNameStatic() {
		return("ST.OPEN.BANKING.DIR.PARAMETER");
	}
	
	public    int getNbLines() {
		return(14);
	}
	
	public static int getNbLinesStatic() {
		return(14);
	}
	
    public String[] getVarList() {
        if (_varList_==null)
        {
            _varList_=new String[0];
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // A trailing "(type)" is split off the name, for example "X(long)" gives classe "long" and
        // name "X"; a bracket at index 0 is not treated as a suffix.
        int                        openBrac=name.lastIndexOf("(");
        String                     classe="jVar";

        if (openBrac>0) {
            classe=name.substring(openBrac+1, name.length()-1);
            name=name.substring(0, openBrac);
        }
        name=jSystem.convertNameVar(name);
        try {
            Field                       f;
            Class                       varClass=this.getClass();
            String                      type=null;
            try {
                // Only this class and its direct superclass are searched for the field.
                f=varClass.getDeclaredField(name);
                type=f.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                f=this.getClass().getSuperclass().getDeclaredField(name);
                type=f.getType().getName();
            }

            // A primitive long field is boxed to Long by Field.get, which is why the cast works.
            if (type.equals(("long")))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (type.equals(("String")))
            {
                return (String)f.get(this);
            }
            // Any other type name is read as a jVar and shown in external form.
            if (!type.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception exc) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception exc2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception exc3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception ex) {
        }
        // Any failure, including a missing field or a failed cast, yields "N/A".
        return "N/A";
    }

    /**
     * Unlike the getter, this chooses how to write from the bracket suffix rather than the field's
     * declared type; with no suffix the existing jVar is updated in place.
     */
    public String setVarValue(String name, String value) {
        int             openBrac=name.lastIndexOf("(");
        String          classe="jVar";

        if (openBrac>0) {
            classe=name.substring(openBrac+1, name.length()-1);
            name=name.substring(0, openBrac);
        }
        name=jSystem.convertNameVar(name);

        try {
            Field           f;
            try {
                f=this.getClass().getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException ex) {
                f=this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (classe.equals("long")) {
                // A value that is not a valid long throws NumberFormatException, caught below, so
                // the result is "! Failure !".
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (classe.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception ex) {
        }
        return "! Failure !";
    }

    /**
     * Runs the base initialisation first so the session is in place before create or reset.
     */
    public    void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	

//Include of Components for the compilation
	private component_ST_OpenBanking_18_cl getST_OpenBanking() {
        // The field is checked first, then the session cache; a new component is built and stored
        // only when both are empty, and the field keeps what putComponentInCache returns.
        if (ST_OpenBanking!=null)
        {
            return(ST_OpenBanking);
        }
        ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
        if (ST_OpenBanking==null)
        {
			ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession()));
        }
        return(ST_OpenBanking);
    }

	private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template!=null)
        {
            return(EB_Template);
        }
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null)
        {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return(EB_Template);
    }

    public String[] getComponentList() {
        if (_componentList_==null)
        {
			_componentList_=new String[3];
			_componentList_[0]="ST.OpenBanking";
			_componentList_[1]="EB.Template";
        }
        return _componentList_;
    }

	public    void create() {

 	}

    public    void reset() {
    }
    
    public   void CLEAR() {
    	_file0001.CLEAR();
	}
	public    void release() {
	}

	protected void GOSUB(final int sub) {
		GOSUB(sub, true);
	}

	/**
	 * With checkSub set, a call-stack check runs first; if it throws, the session subroutine state
	 * and the label both become LABEL_EXIT, so the switch matches nothing and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int sub, final boolean checkSub) {
		int _lblReturn=LABEL_NULL;
		if (checkSub) {
			try {
				checkCallStack("-" + "gs" + ":" + getLabelName(sub));
			}
			catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub=LABEL_EXIT;
				_lblReturn=sub;
			}
		}

		// A label not listed here leaves _lblReturn at LABEL_NULL.
		switch(sub) {
			case main:
				_lblReturn=main();
				break;
		}

		check(_lblReturn);
	}

	/**
	 * Continues at a label returned from main, so the call-stack check is skipped.
	 */
	protected void   CB(final int sub) {
		GOSUB(sub, false);
	}

	private String       getLabelName(final int sub) {
		return "";
	}

	public String[] getParamList() {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
	
	public jVar[] getParams() {
        return new jVar[0];
    }
      
	
	public static String[] getParamListStatic() {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
	
	/**
	 * Lists every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix. The prefix is stripped and underscores become dots, so a field named with suffix
	 * "AB_CD" gives "AB.CD"; names are joined with field marks, and with no match the result is
	 * empty.
	 */
	public    jVar getDataStructureNames() {
		String structList="";
		boolean first=true;
		Field[] fields= this.getClass().getFields();
		for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    structList=structList+sFM;
                }
                first=false;
                structList=structList+f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return(jVarFactory.get(structList));
	}
	
	public    jVar getDataStructureFields(final Object dataStructure) {
		final String                     theDataStructure;
		
		
		theDataStructure=dataStructure.toString();
		String                     fieldList="";

		try {
			// This reverses the naming rule in getDataStructureNames, turning dots back into
			// underscores to find the static field.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + theDataStructure.replace('.', '_'));
			if (field != null) {
				boolean                    first=true;
				// The field is static, hence get(null); its string array is joined with field
				// marks, and a missing field leaves the result empty.
				String[]                   arrFieldList=((String[])field.get(null));
				for(String f : arrFieldList) {
					if (!first) {
						fieldList+=sFM;
					}
					first=false;
					fieldList+=f;
				}
			}
		} catch (Exception ex) {
		}
		return(jVarFactory.get(fieldList));
	}

	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public    String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.b");
	}

	public    String getCompileInfo() {
		return("1588022580737\t27 Apr 2020 21:23:00\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022580737\t27 Apr 2020 21:23:00\tbuildhost.example\t3");
	}

	public    String getPackageBasic() {
		return("ST.OpenBanking");
	}

	public static String getPackageBasicStatic() {
		return("ST.OpenBanking");
	}

	public    String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public    String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public    String getReplacementInfo() {
		return("false");
	}
	
	
	//###############
	// The Routines called by the run, classed by types:
	// -Labels        :  main()
	//###############
	// LABEL:main
	protected int main() {
		// Each property is set in turn on the one EB_Template component shared through the
		// session, so all these values land on that same object.
		_l(38);
		getEB_Template().setTableName("ST.OPEN.BANKING.DIR.PARAMETER");
		_l(39);
		getEB_Template().setTableTitle("ST.OPEN.BANKING.DIR.PARAMETER");
		_l(40);
		getEB_Template().setTableStereotype("H");
		_l(41);
		getEB_Template().setTableProduct("ST");
		_l(42);
		// Subproduct, clear-file, related-files, post-closing, id-prefix and trigger settings are
		// all set to the empty string.
		getEB_Template().setTableSubproduct("");
		_l(43);
		getEB_Template().setTableClassification("INT");
		_l(44);
		getEB_Template().setTableSystemclearfile("");
		_l(45);
		getEB_Template().setTableRelatedfiles("");
		_l(46);
		getEB_Template().setTableIspostclosingfile("");
		_l(47);
		// Sets "ST.OBD.PARAM" as the table's equate prefix.
		getEB_Template().setTableEquateprefix("ST.OBD.PARAM");
		_l(48);
		getEB_Template().setTableIdprefix("");
		_l(49);
		getEB_Template().setTableBlockedfunctions("V");
		_l(50);
		getEB_Template().setTableTriggerfield("");
		_l(53, 257);
		// -1 is not positive, so invoke() passes it to check instead of dispatching another label.
		_Sys_ReturnTo=-1;
		return(-1);	//Default return to the caller (.Perform)
	} //label main of ST.OPEN.BANKING.DIR.PARAMETER.b
	
}
