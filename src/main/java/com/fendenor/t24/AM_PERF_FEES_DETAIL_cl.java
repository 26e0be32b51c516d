/*
 * Describes the table AM.PERF.FEES.DETAIL to the runtime by writing its name, title, product,
 * classification and related settings onto a template component shared through the session. It
 * also exposes the routine's single variable and fixed metadata for inspection. Callers get an
 * instance through INSTANCE, which reuses one cached in the session, and run it through invoke.
 * invoke wraps main with start and stop notifications, error hand-off, precision restore and
 * release of the variable. Afterwards stack puts the instance into the session cache, and a later
 * init then resets the variable instead of creating it.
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

public class AM_PERF_FEES_DETAIL_cl extends jRunTime {

    /**
     * Filled on first use by getAM_PerformanceFees from the session component cache.
     */
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
    /**
     * Filled on first use by getEB_Template; main writes every table setting through it, so the
     * settings land on the instance the session holds.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Cleared by stopMoving to end the keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * True until stack manages to cache this instance; init reads it to choose between create and
     * reset.
     */
    private boolean _NeedInitialise_=true;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt ends the sleep early and is swallowed, so keepMoving simply goes round
        // again.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Sets each table property in turn on the template component and clears the trigger variable.
     * The result -1 equals LABEL_NULL, so invoke passes it to check rather than continuing at a
     * label.
     */
    protected int main() {

        _l(28);
        getEB_Template().setTableName("AM.PERF.FEES.DETAIL");
        _l(29);
        getEB_Template().setTableTitle("Details of Performance Fees");
        _l(30);
        getEB_Template().setTableStereotype("L");
        _l(31);
        getEB_Template().setTableProduct("AM");
        _l(32);
        getEB_Template().setTableSubproduct("");
        _l(33);
        getEB_Template().setTableClassification("FIN");
        _l(34);
        getEB_Template().setTableSystemclearfile("Y");
        _l(35);
        getEB_Template().setTableRelatedfiles("");
        _l(36);
        getEB_Template().setTableIspostclosingfile("");
        _l(37);
        getEB_Template().setTableEquateprefix("AM.PFD");
        _l(39);
        getEB_Template().setTableIdprefix("");
        _l(40);
        getEB_Template().setTableBlockedfunctions("");
        _l(41);
        set(_Table_trigger, "");
        _l(44, 257);

        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }


    /**
     * Accepts no arguments; passing any throws at once. On a NeedRestartException the routine is
     * restarted, the restart flag cleared and the variable recreated, and the loop runs it again
     * until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... params) { // for directly called routines

        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AM.PERF.FEES.DETAIL has 0 arguments ");
        }
        while (true) {
            try {
                return (invoke());
            } catch (NeedRestartException nre) {
                invokeRestart("AM_PERF_FEES_DETAIL_cl" ,false,new jVar[]{});
                super.setNeedRestart( false );
                create();
            }
        }

    }

    /**
     * Returns the session's cached instance if there is one; otherwise builds and initialises a
     * new one, which is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
    	runTime = session.getRuntimeCache("AM_PERF_FEES_DETAIL_cl");
    	if (runTime == null) {
    		runTime = new AM_PERF_FEES_DETAIL_cl();
    		runTime.init(session);
    	}
    	return runTime;
	}

    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance, so a refused cache
     * attempt keeps the next init creating a fresh variable.
     */
    public void stack(AM_PERF_FEES_DETAIL_cl runTime) {
        if (session.setRuntimeCache("AM_PERF_FEES_DETAIL_cl", runTime)) {
        	_NeedInitialise_=false;
        }
    }

    /**
     * Saves the session precision on entry and restores it after the run, including when main
     * failed with a catchable error. That error is held and rethrown only after release, the stop
     * notification and caching have run.
     */
    public jVar invoke() { // for indirect call routine

        // numeric precision
        int sysPrecCourant = session.getPrecision();

        invokeStart("AM_PERF_FEES_DETAIL_cl", false,new jVar[]{});
        
        JBCCatchableException eException = null; 
        
        int vb_ret = 0;
        try {
        	vb_ret = main();
        } catch (JBCCatchableException e) {
        	
			try {
				// Hand the error to the routine's catch label; keep it only if there is none
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					eException = e;
			} catch(JBCCatchableException e2) {
				// An error raised by the catch label itself replaces the original one.
				eException = e2;
			} 
        }
        
        // A positive result is treated as a label to continue at through CB, which skips the
        // call-stack check; zero or negative goes straight to check.
        if (vb_ret > 0) CB (vb_ret);
        else check(vb_ret);
        
        // Runs on both normal return and a caught JBCCatchableException; any other exception from
        // main skips this cleanup and the caching below.
        release();

		invokeStop("AM_PERF_FEES_DETAIL_cl", false,new jVar[]{});
		session.setPrecision(sysPrecCourant);
        // Caching happens even when an error is about to be rethrown.
        stack(this);

		if (eException != null)
			throw eException;
        
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return ("AM.PERF.FEES.DETAIL");
    }

    public static String getBASICNameStatic() {
        return ("AM.PERF.FEES.DETAIL");
    }

    public int getNbLines() {
        return (14);
    }

    public static int getNbLinesStatic() {
        return (14);
    }

    // *************************************** introspect
    
    private String[] _varList_=null;

    public String[] getVarList () {
      if (_varList_==null) {
  		_varList_=new String[1];
  		_varList_[0]="Table.trigger(jVar)";
  	   }
      return(_varList_);
    }
    
    /**
     * Looks the field up on this class, then on its direct superclass only, and reads it by its
     * declared Java type. Any failure, such as a missing field or a null jVar, yields "N/A".
     */
    public String getVarValue(String fullName) {
        String typeName = "jVar";
        
        // Strip the type suffix, e.g. "(jVar)"
        int iPos0=fullName.lastIndexOf("(");
        // For "Table.trigger(jVar)" the '(' is at index 13, giving type "jVar" and name
        // "Table.trigger"; a name with no '(', or one starting with '(', is used whole.
        if (iPos0>0) {
          typeName=fullName.substring(iPos0+1,fullName.length()-1);
          fullName=fullName.substring(0,iPos0);
        }
        
        String fieldName = jSystem.convertNameVar(fullName);
        try {
            Class _cl_ = this.getClass();
            Field fld=null;
            String fieldType="";
            try {
                fld = _cl_.getDeclaredField(fieldName);
                fieldType=fld.getType().getName();
            } catch (NoSuchFieldException e) {
              fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
              fieldType=fld.getType().getName();
            }
            // The branch follows the type name reported by reflection; a jVar field reaches the
            // third branch and is rendered with toExternalString.
            if (fieldType.equals("long"))
            {
            	return String.valueOf((long)fld.get(this));
            }
            else if (fieldType.equals("String"))
            {
            	return (String)fld.get(this);
            }
            else if (!fieldType.equals("unknow"))
            {
            	return ((jVar)fld.get(this)).toExternalString();
            }
            else
            {
            	// Tries jVar, then String, then long, returning the first read that does not
            	// throw.
            	try {
            		return ((jVar)fld.get(this)).toExternalString();
            	} catch(Exception e) {}
            	try {
            		return (String)fld.get(this);
            	} catch(Exception e) {}
            	try {
            		return String.valueOf((long)fld.get(this));
            	} catch(Exception e) {}
            	return("N/A");
            }
        } catch (Exception e) {
            return("N/A");
        }
    }

    /**
     * Chooses the conversion from the name's suffix, not from the field's type. "X(long)" parses
     * str as a long, so a non-numeric str fails; any suffix other than long or String writes into
     * the existing jVar through set. Returns str on success and "! Failure !" on any exception.
     */
    public String setVarValue(String fullName,String str) {
        String typeName = "jVar";
        
        // Strip the type suffix, e.g. "(jVar)"
        int iPos0=fullName.lastIndexOf("(");
        if (iPos0>0) {
          typeName=fullName.substring(iPos0+1,fullName.length()-1);
          fullName=fullName.substring(0,iPos0);
        }
        
        String fieldName = jSystem.convertNameVar(fullName);
        try {
            Class _cl_ = this.getClass();
            Field fld=null;
            try {
                fld = _cl_.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
              fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long"))
            {
            	fld.setLong(this,Long.parseLong(str));
            	return str;
            }
            else if (typeName.equals("String"))
            {
            	fld.set(this, str);
            	return str;
            }
            else {
            	((jVar)fld.get(this)).set(str);return str;
            }
        } catch (Exception e) {
            return("! Failure !");
        }
    }
    
    /**
     * Runs the base initialisation first, then creates the variable on a fresh instance, or resets
     * it once stack has cached this one.
     */
    @Override
    public void init(jSession session) {
  		super.init(session);
  		
  		if (_NeedInitialise_) {
  			create();
  		} else
  			reset();
  	}

  	/**
  	 * Checks the field, then the session component cache under "AM.PerformanceFees", and only then
  	 * builds one. It keeps what putComponentInCache returns, so later lookups under that key in
  	 * the session find it.
  	 */
  	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (AM_PerformanceFees!=null) return(AM_PerformanceFees);
		AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees==null) AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees",new component_AM_PerformanceFees_22_cl(getSession()));
		return(AM_PerformanceFees);
	}

	/**
	 * Same lazy lookup as getAM_PerformanceFees, keyed "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return(EB_Template);
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return(EB_Template);
	}


  	private String[] _componentList_=null;

  	/**
  	 * Built on the first call and kept for later calls.
  	 */
  	public String[] getComponentList () {
      	if (_componentList_==null) {
  			_componentList_=new String[3];
  			_componentList_[0]="AM.PerformanceFees";
  			_componentList_[1]="EB.Template";
        }
        return(_componentList_);
    }
    

    public AM_PERF_FEES_DETAIL_cl() {
    }

    public jVar _Table_trigger;
    

    /**
     * Must run before reset, CLEAR or release, since those call methods on _Table_trigger and fail
     * while it is still null.
     */
    public void create() {
        _Table_trigger = jVarFactory.get();
    }

    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR () {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release() {
        _Table_trigger.release();
    }


    /**
     * GOSUB routine calling.
     */
    protected void GOSUB(int label__) {
      GOSUB(label__,true);
    }
    /**
     * With chk set, a failed call-stack check sets the session subroutine state and the target to
     * LABEL_EXIT. Only main is dispatched; any other label leaves labelStart__ at -1, or -3 after
     * a failed check. For example, GOSUB(main) runs main, gets -1 and calls check(-1).
     */
    protected void GOSUB(int label__,boolean chk) {

        int labelStart__ = -1;
        if (chk) {
          try {
              checkCallStack("-gs:"+getLabelName(label__));
          } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              label__=LABEL_EXIT;
              labelStart__=LABEL_EXIT;
          }
        }
        switch (label__) {
            case main:
                labelStart__ = main();
                break;
        }
        check(labelStart__);
    }

    /**
     * Continues at the given label without checking the call stack.
     */
    protected void CB(int label__) {
      GOSUB(label__,false);
    }
    
    /**
     * Always empty, so the call-stack check receives just "-gs:".
     */
    private String getLabelName(int label) {
      String labelName="";
      return labelName;
    }

    /**
     * Static, so every instance shares it; filled lazily with an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_=null; // no arguments

    /**
     * List of calling routine arguments
     */
    public String[] getParamList() {
      if (_paramList_==null) {
        _paramList_=new String[0];
      }
      return(_paramList_);
    }
    /**
     * Returns a fresh empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] returnParams=new jVar[0];
        return(returnParams);
    }
    public static String[] getParamListStatic() {
      if (_paramList_==null) {
        _paramList_=new String[0];
      }
      return(_paramList_);
    }

    /**
     * Label ids: main is the only dispatchable label, and the negative values are the special
     * targets, -1 being what main returns.
     */
    protected static final int main = 0;
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    
   /**
    * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
    * joining the results with sFM. A field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD"; with
    * no such field the result is an empty jVar.
    */
   public jVar getDataStructureNames() {
	    StringBuilder returnVal = new StringBuilder();
	    boolean isFirst = true;
	    Field[] fields = this.getClass().getFields();
	    for (Field f :fields) {
	      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!isFirst) returnVal.append(sFM);
	        isFirst = false;
	        returnVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	      }
	    }
	    return(jVarFactory.get(returnVal.toString()));
	  }
	  

	  /**
	   * Maps '.' to '_' to find the static String[] field, then joins its entries with sFM. An
	   * unknown name makes getField throw, which is caught, so the result is an empty jVar.
	   */
	  public jVar getDataStructureFields(java.lang.Object dataStructureName) {
	    String dataStructureNameStr = dataStructureName.toString();
	    StringBuilder returnVal = new StringBuilder();
	    try {
	      Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
	      if (dataStructureField!=null) {
	          String[] fieldsList  = (String[])dataStructureField.get(null);
	          boolean isFirst = true;
	          for (String fieldName : fieldsList) {
	            if (!isFirst) returnVal.append(sFM);
	            isFirst = false;
	            returnVal.append(fieldName);
	          }
	      }
	    } catch (Exception e) {
	    }
	    return(jVarFactory.get(returnVal.toString()));
		  
	  }
	    
	  /**
	   * No dependencies are declared.
	   */
	  public static String[] getDependenciesStatic() {
          return( new String[] { } );
        }
  
  
    /**
     * Each static getter below returns the same fixed value as its instance counterpart, for use
     * without an instance.
     */
    public String getPathFileNameBasic() {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.DETAIL.b");
    }
    public static String getPathFileNameBasicStatic() {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.DETAIL.b");
    }
    public String getCompileInfo() {
      return("1588019005977\t27 Apr 2020 20:23:25\tbuild-node.example\t3");
    }
    public static String getCompileInfoStatic() {
      return("1588019005977\t27 Apr 2020 20:23:25\tbuild-node.example\t3");
    }
    public String getPackageBasic() {
      return("AM.PerformanceFees");
    }
    public static String getPackageBasicStatic() {
      return("AM.PerformanceFees");
    }

    public String getImportBasic() {
      return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
      return("com.fendenor.t24");
    }

    public String getVersion() {
      return("R20_AMR.0");
    }

    public static String getVersionStatic() {
      return("R20_AMR.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
      return("false");
    }

 
}
