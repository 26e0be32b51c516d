/*
 * Registers the metadata of a table named CALEND.CHARGE.PAY.DETAILS by writing its name, title,
 * stereotype, product, classification and related attributes into the session's EB.Template
 * component. Callers get an instance through INSTANCE, which reuses the session's runtime cache or
 * builds and initialises a new object. invoke() then runs main(), sends a positive result to CB
 * and any other result to check, releases the variables and restores the session precision. It
 * then stacks the instance back into the cache and rethrows any error it kept. Component fields
 * are filled lazily from the session component cache, and the remaining members expose names,
 * variables and parameters by reflection.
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

public class CALEND_CHARGE_PAY_DETAILS_cl extends jRunTime {

    /**
     * Each component handle starts null and is set by its private getter on first use; after that
     * the getter returns the field without consulting the session cache.
     */
    public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables   = null;
    public component_EB_Template_16_cl       EB_Template       = null;
    
    /**
     * keepMoving loops while this is true and only stopMoving clears it, so keepMoving blocks its
     * calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;

    private boolean _isBreak_     = false;
    private boolean _isContinue_  = false;
    private boolean _loop_        = true;
    
    /**
     * init checks this flag to choose between create (allocate variables) and reset (clear
     * existing ones). It turns false only after stack has stored this instance in the runtime
     * cache.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * These arrays are built lazily on first request; _paramList_ is static, so one empty array is
     * shared by all instances and both getParamList methods.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    	/**
    	 * The only variable of the routine: create allocates it, main sets it to the empty string,
    	 * and getVarList exposes it as "Table.trigger(jVar)".
    	 */
    	public jVar _Table_trigger;

    public void keepMoving() {
        _inMove_ = true;
        
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        // An interrupt only cuts this sleep short and is swallowed, so the keepMoving loop keeps
        // going until the flag is cleared.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Nothing to do for now
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    /**
     * LABEL_NULL is GOSUB's starting result. LABEL_EXIT replaces both label and result when the
     * call-stack check throws, so the switch falls to default and check receives LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
  /**
   * Label number 0 is the value the GOSUB switch maps to the main() method.
   */
  protected static final int main = 0;
  protected int main()
  {
    // Every setter goes through getEB_Template, so the first call fetches or creates the shared
    // component and the later ones reuse the cached field.
    this._l(40);  getEB_Template().setTableName("CALEND.CHARGE.PAY.DETAILS");;
    this._l(41);  getEB_Template().setTableTitle("CALEND.CHARGE.PAY.DETAILS");;
    this._l(42);  getEB_Template().setTableStereotype("L");;
    this._l(43);  getEB_Template().setTableProduct("CALEND");;
    this._l(44);  getEB_Template().setTableSubproduct("");;
    this._l(45);  getEB_Template().setTableClassification("FIN");;
    this._l(46);  getEB_Template().setTableSystemclearfile("Y");;
    this._l(47);  getEB_Template().setTableRelatedfiles("");;
    this._l(48);  getEB_Template().setTableIspostclosingfile("");;
    this._l(49);  getEB_Template().setTableEquateprefix("CHARGE.PAY");;
    this._l(51);  getEB_Template().setTableIdprefix("");;
    this._l(52);  getEB_Template().setTableBlockedfunctions("");;
    this._l(53);  set(_Table_trigger,"");;
    // main returns -1, which is not positive, so invoke passes it to check rather than running a
    // label through CB.
    this._l(56, 257);  _Sys_ReturnTo = -1; return -1;
  }

	  /**
	   * Execute the routine
	   **/
  @Override
  public jVar invoke( Object ...arg ) {
	      
	  // The routine declares no parameters, so any argument is rejected before anything runs.
	  if (arg.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : CALEND.CHARGE.PAY.DETAILS has 0 arguments "); 
        }
	                
	    // A NeedRestartException triggers a restart notice, clears the restart flag and rebuilds
	    // the variables with create before the next attempt. A normal return or any other
	    // exception leaves the loop.
	    while (true) {
           try {
    	        return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("CALEND_CHARGE_PAY_DETAILS_cl", false, new jVar[] {    		
    		});
                super.setNeedRestart(false);
                
                this.create();
            }
        }
        
    }
 
    /**
     * Get the cached instance of the class.
     * If it doesn't exist, it is first initialised
     * @param  session
     * @return the instance to use
     */
    public static jRunTime INSTANCE( jSession session) {
    	jRunTime instance = null;
                
    	// On a cache hit the stored instance is returned without calling init again. On a miss the
    	// new object is initialised, and because _NeedInitialise_ starts true, init runs create.
    	// The new object is not cached here; stack does that at the end of invoke.
    	instance = session.getRuntimeCache("CALEND_CHARGE_PAY_DETAILS_cl");
        if (instance == null) {
            instance = new CALEND_CHARGE_PAY_DETAILS_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * Put the running instance in the runtime cache
     * For the session, so that it can be taken into account during lifecycle
     * (to reuse variable values, not create a new instance...)
     * @param  instance
     */
    public void stack( CALEND_CHARGE_PAY_DETAILS_cl instance) { 
        // setRuntimeCache's result gates the flag: only a successful store makes the next init
        // reset the variables instead of recreating them.
        if (session.setRuntimeCache("CALEND_CHARGE_PAY_DETAILS_cl", instance)) {
            this._NeedInitialise_ = false;
        }   
    }

    public jVar invoke(){
       int iResult;

       // The precision is saved before the run so it can be restored afterwards, whatever main
       // changed.
       int iPrecedingPrecision = session.getPrecision();
       this.invokeStart("CALEND_CHARGE_PAY_DETAILS_cl", false, new jVar[]{});
       JBCCatchableException jCatchable = null;
       iResult = 0;

       // If main throws a catchable error, lbl_CATCH__ERROR decides its fate. Integer.MIN_VALUE
       // keeps the original for rethrow, any other value swallows it, and an error thrown by the
       // handler itself replaces the original. iResult stays 0 in these cases.
       try {
           iResult = this.main();
       }
       catch( JBCCatchableException catchable)
		 {
	      	    try {
                  // The error handler tells whether the error must be rethrown
                  if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                     jCatchable = catchable;
                  }
		         } catch (JBCCatchableException goTo) {
                   jCatchable = goTo;
		 }
	         }
         
        // A positive result is treated as a label and run through CB without a stack check; zero
        // or negative goes to check.
        if ( iResult > 0 ) {
            this.CB(iResult);
            }
        else {
            this.check(iResult);
            }

       // Cleanup runs in this order even when an error was kept: release variables, signal stop,
       // restore precision, recache the instance, and only then rethrow.
       this.release();
       this.invokeStop("CALEND_CHARGE_PAY_DETAILS_cl", false, new jVar[]{});
       session.setPrecision(iPrecedingPrecision);
	   this.stack(this);

    if (jCatchable != null) {    	
            throw jCatchable;
    }
    
    // The caller receives _Sys_RetRoutine, not the label result held in iResult.
    return _Sys_RetRoutine;
  } // end invoke

 
    public String getBASICName() {
        return "CALEND.CHARGE.PAY.DETAILS";
    }
    
    public static String getBASICNameStatic() {
        return "CALEND.CHARGE.PAY.DETAILS";
    }
    
    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
        return 14;
    }
    
    /**
     * The list is built once. The "(jVar)" suffix is a type tag that getVarValue and setVarValue
     * strip before the field lookup.
     */
    public String[] getVarList() {
        int i = 0;
        
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[i++] = "Table.trigger(jVar)";
            
        }
    
        return _varList_;
    }
    
    public String getVarValue(String varName) {
    

        String sType = "jVar";
        
        String sAttr = null;
        Class clazz;
        Field field;
        
        // For "Table.trigger(jVar)" the parenthesis sits at index 13, so sAttr becomes "jVar" and
        // varName "Table.trigger". A name without "(", or starting with it, is left whole.
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            sAttr = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        
        varName = jSystem.convertNameVar(varName);
    
        try {
            clazz = this.getClass();
            // The lookup tries this class, then only the direct superclass. A name found in
            // neither throws, and the outer catch turns that into "N/A".
            try {
                field = clazz.getDeclaredField(varName);
                sType = field.getType().getName();
            } catch (NoSuchFieldException e)
            {
            	field = this.getClass().getSuperclass().getDeclaredField(varName);
                sType = field.getType().getName();
            }
            // Dispatch uses the field's Java type name: long fields are formatted as numbers,
            // fields typed "String" are returned as is, and other types are cast to jVar and
            // rendered with toExternalString.
            if (sType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            
            if (sType.equals("String")) {
                return (String) field.get(this);
            }
        
            if (!sType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            
            try {
                // it works for jVar
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                // nothing to do
            }
            try {
                // ca marche pour les string
                return (String) ((Object) field.get(this));
            } catch (Exception e) {
                
                // ca marche pour les long
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e2) {
                    // Nothing to do for now
                }
            }
    
        } catch (Exception e) {
            // nothing to do for now
        }
        
        // Any reflection or cast failure ends here, so callers always get a string rather than an
        // exception.
        return "N/A";
    }
    
    public String setVarValue(String varName, String value) {
    
        String sType = "jVar";
        
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            // Here the suffix chooses how to write. "(long)" parses value as a long, so a
            // non-numeric value fails; "(String)" stores the raw text. Any other suffix, or none,
            // sets the existing jVar in place, which needs create to have run.
            sType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        
        varName = jSystem.convertNameVar(varName);
    
        try {
            Class clazz = this.getClass();
            Field field;
	        try{
	        	field = clazz.getDeclaredField(varName);
	    	}
	    	catch(NoSuchFieldException e){
	    		field = this.getClass().getSuperclass().getDeclaredField(varName);
	    	}
	    	
		    	
		        if (sType.equals("long")) {
		            field.setLong(this, Long.parseLong(value));
		    	} else if (sType.equals("String")) {
		            field.set(this, value);
		    	} else {
		            ((jVar) field.get(this)).set(value);
		    	}

    	} catch (Exception e) {
            // Any failure, including an unknown name or an unparsable number, is reported with
            // this marker; on success the input value is echoed back.
            return "! Failure !";
        }
    
        return value;
    }
    
    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before create or reset touches the
        // variables.
        super.init(session);
        if (_NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }        
    }  
    
    
    private component_CALEND_Foundation_18_cl getCALEND_Foundation() {
        if (CALEND_Foundation != null) {
            return CALEND_Foundation;
        }
        
        // Try to get the instance from the cache
        CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().getComponentCache("CALEND.Foundation");
        // On a cache miss a new component is built and the value returned by putComponentInCache
        // is kept as the field. The two getters below follow the same order.
        if (CALEND_Foundation == null) {
            // If it was not in the cache, we construct it and insert it to the casche
            CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().putComponentInCache("CALEND.Foundation", new component_CALEND_Foundation_18_cl(getSession()));
        }
    
        return CALEND_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        
        // Try to get the instance from the cache
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            // If it was not in the cache, we construct it and insert it to the casche
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
    
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        
        // Try to get the instance from the cache
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            // If it was not in the cache, we construct it and insert it to the casche
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
    
        return EB_Template;
    }    
  
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The names listed are the component cache keys used by the three getters.
            _componentList_ = new String[4];            
            _componentList_[0] = "CALEND.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
            
        }
        return _componentList_;

    }
    	
  public void create()
  {
    
    // create always allocates a fresh jVar. reset only clears the existing one, so it needs create
    // to have run first.
    _Table_trigger = jVarFactory.get();

  } // end of create

	  public void reset()
	  {
	    
    _Table_trigger.reset();
	  }
	    
	  /**
	   * Allows to delete all the data in all variables of the object
	   */
	  public void CLEAR()
	  {
    
		_file0001.CLEAR();
    _Table_trigger.CLEAR();
	  }
  
	  /**
	   * Release allows to release the objects of type jVar
	   */
	  public void release()
	  {
    
    // invoke calls release after every run, before recaching the instance.
    _Table_trigger.release();
	  }
  
	  protected void GOSUB(int label)
	  {
		   GOSUB(label, true);
	  }
	  
	  protected void GOSUB(int label, boolean checkStack)
	  {
	    	int result = LABEL_NULL;
	        
	    	// With checkStack true, the label name is first checked against the call stack. If
	    	// that check throws, the session subroutine state becomes LABEL_EXIT and no label code
	    	// runs.
	    	if (checkStack) {
	            // A subroutine can be called directly without checking the stack.
	            // This is what is done for main or else for specific jBC statements like "CB"
	    	    
	    		try {
	                checkCallStack("-gs:" + getLabelName(label));
	    		}
	            catch(Exception e) {
	            	session.setStateSubroutine(LABEL_EXIT);
	        		
	            	label = LABEL_EXIT;
	            	result = LABEL_EXIT;
	    		}


	    	}
	    	
	        // Only label main (0) executes code; any other label leaves result unchanged, and
	        // check receives the result in every case.
	        switch (label) {
	            
			      case main:
					      		    result = this.main();
				      		    break;
	    		
	    		default:
	            	break;
	        }
	        
	    	check(result);
	    	
	    }
	  
	  
	  protected void CB(int label)
	  {
		  // CB runs a label without the call-stack check, which invoke uses for positive results.
		  GOSUB(label, false);
	  }
	  
	  private String getLabelName(int label) { 
	    	String labelName = "";
	            // There are no cases, so every label maps to "", and the stack check always
	            // receives "-gs:".
	            switch (label) {
	   	    	  default:
	   		    	      break;
	            }	    	
	    	
	    	return labelName;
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
	    // A new empty array is returned on each call, matching the empty parameter list.
	    return new jVar[0];
	  }
  
	  public static String[] getParamListStatic()
	  {
	    if (_paramList_ == null)
	    {
	      _paramList_ = new String[0];
	    }
	  
	    return _paramList_;
	  }
  

    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean isFirst = true;
        
        
        // getFields includes inherited public fields. A field named
        // "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and entries are joined with sFM. No
        // such field is declared in this class itself.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    list.append(sFM);
                }
                isFirst = false;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
            
        }
        
        return jVarFactory.get(list.toString());
    }

    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder list = new StringBuilder();
        
        try {
            
            // The reverse mapping: "A.B" becomes the field suffix "A_B", whose static String[]
            // value is joined with sFM. A missing field throws inside getField and leaves the
            // result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"  + structureName.replace('.', '_'));
            if (f != null) {
                
                String[] fields = (String[])(String[])f.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        list.append(sFM);
                    }
                    isFirst = false;
                    list.append(field);
                }
            }
        
        } catch (Exception e) { }
    
        return jVarFactory.get(list.toString());
    }

 
    public static String[] getDependenciesStatic() {
        // A new empty array is returned on each call.
        String sDependencies[] = { 
        };
    
        return sDependencies;
    
    }

    public String getPathFileNameBasic() {
    
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.CHARGE.PAY.DETAILS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.CHARGE.PAY.DETAILS.b";
    }

    public String getCompileInfo() {
    
        return "1588019065612\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
    }
    
    public static  String getCompileInfoStatic() {
    
        return "1588019065612\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
    }

    /**
     * Each instance getter here returns the same constant as its static twin.
     */
    public String getPackageBasic() {
        return "CALEND.Foundation";
    }
    
    public static String getPackageBasicStatic() {
        return "CALEND.Foundation";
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
        
        // The value is returned as the string "false", not as a boolean.
        return "false";
     }
    
}
