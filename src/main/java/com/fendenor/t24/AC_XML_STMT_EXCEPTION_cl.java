/*
 * Fills in the attributes of the AC.XML.STMT.EXCEPTION table definition by calling setters on a
 * template component that lives in the session's component cache. Callers reach main through
 * invoke(). It records start and stop, sends the returned label to CB or check, releases
 * variables, restores session precision and stores this instance in the session runtime cache,
 * where INSTANCE finds it next time. The varargs invoke repeats the whole run after a
 * NeedRestartException. Reflection helpers read and write the program variable by name and list
 * data-structure fields held in public static arrays.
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
 * Runs as a jRunTime program whose instance is kept per session after a run, so its fields persist
 * between invocations and are only reset, not rebuilt, on later init() calls.
 */
public class AC_XML_STMT_EXCEPTION_cl extends jRunTime {


    /**
     * Reference to component : IX.XmlStmtPrinting
     */
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    /**
     * Lazy three-step lookup: the instance field, then the session component cache under the
     * dotted name, and only if both miss a new component is built and whatever putComponentInCache
     * returns is kept as the instance.
     */
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        if (IX_XmlStmtPrinting != null) {
            return this.IX_XmlStmtPrinting;
        }
        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
        if (IX_XmlStmtPrinting == null) {
            IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
        }
        return this.IX_XmlStmtPrinting;
    } // end of getIX_XmlStmtPrinting()
    /**
     * Reference to component : EB.Template
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Same lookup as above for the template component. main calls this getter once per setter, but
     * only the first call reaches the session cache.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return this.EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    } // end of getEB_Template()

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; it is caught and ignored, so the polling
     * loop in keepMoving goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        } //200ms (0.2 sec) wait before test again
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    private boolean _inMove_ = false;        // flag when process move
    private boolean _commonWasNull = false;  // flag when a common does not exist
    private boolean _isBreak_ = false;       // flag when break receive
    private boolean _isContinue_ = false;    // flag when continue receive
    private boolean _loop_ = true;           // flag when do nothing (no label jump)
    /**
     * Starts true so the first init() allocates variables through create(); stack() clears it once
     * the session accepts this instance.
     */
    private boolean _NeedInitialise_ = true; // flag when program need initialisation

    private String[] _varList_ = null;       // list of variable in java style
    private String[] _componentList_ = null; // list of component needed for execution

    private static String[] _paramList_ = null;     // list of parameters in java style

    /**
     * The program's only variable; main sets it to an empty string, and getVarList exposes it as
     * Table.trigger.
     */
    public jVar _Table_trigger;

    /**
     * Negative label values mark end states rather than code positions. main, value 0, is the only
     * label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Main method for <code>AC.XML.STMT.EXCEPTION</code>.
     * @return label line ref of the next line to execute or -1 if end of program
     */
    protected int main() {

//******************************** DESCRIPTION **************************
//  Collect the attributes to create a TEMPLATE for Account.XML.STMT
//************************************************************************
//IN PARAMETERS :
//  Al required attributes is specified in the program.
// Out PARAMETERS :
//  undefined
//********************************************************************************
        _l(18);
        // Each setter writes one attribute of the table definition onto the same template
        // component. Empty strings are passed for attributes left blank.
        this.getEB_Template().setTableName("AC.XML.STMT.EXCEPTION");
//
        // * Build all the file attributes
//
        _l(19);
        this.getEB_Template().setTableTitle("AC.XML.STMT.EXCEPTION");
        _l(20);
        this.getEB_Template().setTableStereotype("H");
        _l(21);
        this.getEB_Template().setTableProduct("IX");
        _l(22);
        this.getEB_Template().setTableSubproduct("");
        _l(23);
        this.getEB_Template().setTableClassification("FIN");
        _l(24);
        this.getEB_Template().setTableSystemclearfile("Y");
        _l(25);
        this.getEB_Template().setTableRelatedfiles("");
        _l(26);
        this.getEB_Template().setTableIspostclosingfile("");
        _l(27);
        this.getEB_Template().setTableEquateprefix("IX.EXP");
        _l(29);
        this.getEB_Template().setTableIdprefix("");
        _l(30);
        this.getEB_Template().setTableBlockedfunctions("");
        _l(31);
        set(this._Table_trigger, "");
        _l(34, 257);
        // Returning LABEL_NULL makes invoke() pass -1 to check instead of dispatching another
        // label through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // END
    }

    /**
     * @see jRunTime#invoke(Object[])
     * @return a jVar
     */
    @Override
    public jVar invoke(java.lang.Object... xy) {

        // The program declares no parameters, so any argument is rejected before anything runs.
        if ( xy.length != 0 ) {
            throw new java.lang.RuntimeException("Wrong number of arguments : AC.XML.STMT.EXCEPTION has 0 arguments ");
        }

        // this loop calls the program again after a restart demand
        while (true) {
            // On each NeedRestartException the run is announced as restarted, the restart flag is
            // cleared and create() builds a fresh trigger variable before the loop calls invoke()
            // again.
            try {
                return invoke();
            } catch (NeedRestartException _nre_) {
                invokeRestart("AC_XML_STMT_EXCEPTION_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }   // end of invoke(Object[] xy) method

    /**
     * Get the cached instance of AC.XML.STMT.EXCEPTION for the current session, or create a new one
     * @param session
     * @return an instance
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance stored by stack() for this session if there is one. Otherwise it
        // builds a new one whose init() calls create(), because _NeedInitialise_ starts true. The
        // new instance is not cached here; invoke() caches it at the end of its run.
        jRunTime _run_ = session.getRuntimeCache("AC_XML_STMT_EXCEPTION_cl");
        if (_run_ == null) {
            _run_ = new AC_XML_STMT_EXCEPTION_cl();
            _run_.init(session);
        }
        return _run_;
    }

    /**
     * Stack an instance of the program for the current session
     * @param prog ref to program runtime
     */
    public void stack(AC_XML_STMT_EXCEPTION_cl prog) {
        // Once the session accepts this instance, later init() calls take the reset() path instead
        // of allocating a new trigger variable.
        if (session.setRuntimeCache("AC_XML_STMT_EXCEPTION_cl", prog)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Execute the BASIC program
     * @return a jVar
     */

    public jVar invoke() {

        // Precision is saved first and restored after the run, so a change made while the program
        // runs is not left on the session.
        int _sessionPrecision_ = session.getPrecision();
        invokeStart("AC_XML_STMT_EXCEPTION_cl",false, new jVar[0]);
        int i = 0;
        JBCCatchableException _jbce_ = null;

        try {
            // main returns the next label to run; as shown it always returns LABEL_NULL.
            i = this.main();

        }catch (JBCCatchableException cathable_exception){
            try {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup. An exception thrown by the handler itself replaces it.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    _jbce_ = cathable_exception;
                }
            } catch (JBCCatchableException _jbce1_) {
                _jbce_ = _jbce1_;
            }
        } // end catch

         // A positive label goes through CB, which skips the call-stack check. Zero or a negative
         // end value goes straight to check. Example: a normal run gives i = -1, so check(-1)
         // runs. If main threw, i stays 0 and check(0) runs.
         if (i > 0) { this.CB(i); }else {check(i);} 

        // Cleanup comes before the stored exception is rethrown, so after a catchable error
        // variables are still released, precision restored and the instance cached.
        this.release();
        this.invokeStop("AC_XML_STMT_EXCEPTION_cl",false, new jVar[0]);

        session.setPrecision(_sessionPrecision_);

        // store the instance in the session runtime cache
        this.stack(this);

        if (_jbce_ != null) {
            throw _jbce_;
        } else {
            // _Sys_RetRoutine is what the caller receives; main as shown never assigns it.
            return _Sys_RetRoutine;
        }

    }//end of invoke() method


    public String getBASICName() {
        return "AC.XML.STMT.EXCEPTION";
    }     // end of getBASICName() method

    public static String getBASICNameStatic() {
        return "AC.XML.STMT.EXCEPTION";
    } // end of getBASICNameStatic() static method

    public int getNbLines() {
        return 14;
    }     // end of getNbLines() method

    public static int getNbLinesStatic() {
        return 14;
    }     // end of getNbLinesStatic() method

    /**
     * Built once and then reused. Each entry is a BASIC-style name followed by its Java type in
     * parentheses, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)" ;
        }
        return this._varList_;
    }     // end of getVarList() method

    public String getVarValue(String strVarName) {

          // A trailing type in parentheses is split off. For Table.trigger(jVar), lastIndexOf
          // gives 13, type becomes jVar and the name becomes Table.trigger. A parenthesis at index
          // 0 is not treated as a suffix.
          int _jj_dd_ = strVarName.lastIndexOf("(");
          String type = "jVar";
          if (_jj_dd_>0) {
              String st = strVarName.substring( _jj_dd_+1,strVarName.length()-1);
              type = st;
              strVarName = strVarName.substring(0,_jj_dd_);
          }

          strVarName = jSystem.convertNameVar(strVarName);

          // test if a variable fixe
          try {
              Class someClass = this.getClass();
              Field field = null;
              try {
                  // The field is looked up on this class and then on the direct superclass only.
                  // The field's declared type then replaces the type parsed from the name.
                  field = (someClass.getDeclaredField(strVarName));
                  type = field.getType().getName();
              } catch (java.lang.NoSuchFieldException e) {
                  field = (this.getClass().getSuperclass().getDeclaredField(strVarName));
                  type = field.getType().getName();
              }

              if (type.equals("long")) {
                  return String.valueOf(((Long) field.get(this)).longValue());
              }

              if (type.equals("String")) {
                  return (String) field.get(this);
              }
              if (!type.equals("unknow")) {
                 return ((jVar)field.get(this)).toExternalString();
              }
              // type not record correctly so brute force
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return  (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }

            return "N/A";
          } catch (Exception e) {
                return "N/A";
          }

    }     // end of getVarValue() method

    /**
     * Parses the name the same way as getVarValue, but the parsed type decides how the value is
     * written: long through setLong, String through set, anything else through the jVar's own set.
     * A failure, such as non-numeric text for a long or an unknown field, returns ! Failure !
     * instead of the input value.
     */
    public String setVarValue(String strVarName, String strVarValue) {
        // init default return value
        String return_value = strVarValue;

        int _jj_dd_ = strVarName.lastIndexOf("(");
        String type     = "jVar";
        if (_jj_dd_>0) {
            String st = strVarName.substring( _jj_dd_+1,strVarName.length()-1);
            type = st;
            strVarName = strVarName.substring(0,_jj_dd_);
        }
        strVarName = jSystem.convertNameVar(strVarName);

        // test if a variable fixe
        try {
        Class someClass = this.getClass();
        Field field = null;
        try {
        field = (someClass.getDeclaredField(strVarName));
        } catch (java.lang.NoSuchFieldException e) {
        field = (this.getClass().getSuperclass().getDeclaredField(strVarName));
        }
        if (type.equals("long")){
          field.setLong(this,Long.parseLong(strVarValue));
          return_value = strVarValue;
        } else if (type.equals("String")){
          field.set(this,strVarValue);
          return_value = strVarValue;
        } else {
          ((jVar)field.get(this)).set(strVarValue);
          return_value = strVarValue;
          }
        } catch (Exception e){
          return_value = "! Failure !";
        }

        return return_value;

    }     // end of setVarValue() method


    @Override
    public void init(jSession session) {

        super.init(session);

        // A new instance allocates its variable, while one already accepted by stack() only resets
        // the existing variable.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }   // end of init(jSession session) method

    /**
     * Names the two components whose getters appear above; the array is built once and then
     * reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
             _componentList_[0] = "IX.XmlStmtPrinting" ;
             _componentList_[1] = "EB.Template" ;
}
        return _componentList_;
    }     // end of getComponentList() method

    /**
     * Must run before reset or release, since both dereference _Table_trigger.
     */
    public void create() {
        this._Table_trigger = jVarFactory.get();
    }

    public void reset() {

        this._Table_trigger.reset();

    }

    /**
     * CLEAR the program variable, equivalent to the BASIC method : CLEAR.
     */
    public void CLEAR() {
                this._file0001.CLEAR();
                this._Table_trigger.CLEAR();
            }

    public void release() {
        this._Table_trigger.release();
    }

    // when GOSUB is used method control format is GOSUB(XXX.FNAME)

    protected void GOSUB(int xyz) {
        this.GOSUB(xyz, true);
    }

    /**
     * When pt is true the call stack is checked first. If that check throws, the subroutine state
     * is set to -3 and the target becomes LABEL_EXIT, which matches no case, so only
     * check(LABEL_EXIT) runs. CB passes false to skip the check. Any target other than main leaves
     * next at LABEL_NULL.
     */
    protected void GOSUB(int xyz, boolean pt) {
        int next = LABEL_NULL;
        if (pt) {
            try {
                checkCallStack("-gs:" + getLabelName(xyz));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                xyz = LABEL_EXIT;
                next = LABEL_EXIT;
            }
        }

        switch ( xyz ) {
            case main : next = this.main(); break;
        }

        check(next);
    }

    protected void CB(int xyz) {
        this.GOSUB(xyz, false);
    }

    private String getLabelName(int labelValue) {
        return "";
    }

	/**
	 * Static array shared with getParamListStatic and created empty by whichever accessor runs
	 * first.
	 */
	public String[] getParamList() {
        if (_paramList_ == null) {
             _paramList_ = new String[0];
        }

        return this._paramList_;
    }

    /**
     * A new empty array on each call, matching the program's zero parameters.
     */
    public jVar[] getParams() {

        final jVar[] paramVal = new jVar[0];
  	    return paramVal;

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
             _paramList_ = new String[0];
        }

        return _paramList_;
    }

  	/**
  	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
  	 * turns underscores into dots and joins the names with field marks. For example, a field named
  	 * with the prefix followed by AB_CD yields AB.CD. With no such field the result is an empty
  	 * jVar.
  	 */
  	public jVar getDataStructureNames() {

  		boolean first = true;
  		StringBuilder _names_ = new StringBuilder();

  		for ( Field f : this.getClass().getFields() ) {
	  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	  			if (! first) {
	  				_names_.append(sFM);
	  			}
	  			first = false;
	  			_names_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  		}
		}

		return jVarFactory.get(_names_.toString());
  	}

  	/**
  	 * Reverses that mapping: dots in the key become underscores to name a public static String[]
  	 * field, whose entries are joined with field marks. An unknown key makes getField throw; the
  	 * exception is caught, so the result is an empty jVar.
  	 */
  	public jVar getDataStructureFields(Object _key_) {

  		String _location_ = _key_.toString();
  		StringBuilder _fields_ = new StringBuilder();

  		try {
	  		Field _struct_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _location_.replace('.', '_'));
	  		if (_struct_ != null) {
	  			boolean first = true;
	  			String[] fds = (String[])(String[])_struct_.get(null);
	  			for(String field : fds) {
  					if (! first) {
		  				_fields_.append(sFM);
		  			}
		  			first = false;
		  			_fields_.append(field);
	  			}
	  		}
  		} catch (Exception _e_) {
  			// do nothing
  		}
		return jVarFactory.get(_fields_.toString());
  	}

    public static String[] getDependenciesStatic() {
         String[] _dep = new String[0];
         return _dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.b";
    }

    public String getCompileInfo() {
        return "1588019761117\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019761117\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "IX.XmlStmtPrinting";
    }

    public static String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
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
