package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACH_ERROR_FIELDS_cl extends jRunTime  {

	/**
	 * Each component stays null until its getter first runs.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	

	/* Program variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static String[] _paramList_ = null;
	public  jVar _neighbour;
	public  jVar _fieldType;
	public  jVar _Field__NoInput;
	public  jVar _T24__String;
	public  jVar _fieldLength;
	public  jVar _fieldName;
	
    /* Constants for subroutine call */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
 		protected final static int main = 0;

 
	/* Standard constructor */
	public 	 ACH_ERROR_FIELDS_cl() {
	}
	
    /*
     * Move method is used to allow this Thread to run (just check is the program is stopped)
     *    it should be redefine by the user for each executable
     */
    public void keepMoving() {
    	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    	_inMove_ = true;
        while(_inMove_ ) {
        	move();
        }
    }

    /**
     * Sleep for a short time
     */
    public void move() {
        // An interrupt is ignored, so only stopMoving ends keepMoving.
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
    	_inMove_ = false;
    }
  
    
    protected int main(){
		// T24_String and Field_NoInput are the EB.Template constants of those names
		set(_T24__String, component_EB_Template_16_cl._T24String);
		set(_Field__NoInput, component_EB_Template_16_cl._FieldNoInput);
		_l(49);
		// The record ID is defined first, then its name, length and type are set to match.
		getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String);
		_l(50);
		getEB_SystemTables().setIdF("FILE.ID");
		_l(51);
		getEB_SystemTables().setIdN("65");
		_l(52);
		getEB_SystemTables().setIdT("A");
		_l(55);
		set(_fieldName,"FILE.NAME");
		_l(56);
		set(_fieldLength,"65");
		_l(57);
		set(_fieldType,"A");
		_l(58);
		set(_neighbour,"");
		_l(59);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(62);
		set(_fieldName,"SERVICE.NAME");
		_l(63);
		set(_fieldLength,"65");
		_l(64);
		set(_fieldType,"A");
		_l(65);
		set(_neighbour,"");
		_l(66);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(68);
		set(_fieldName,"XX.REMARKS");
		_l(69);
		set(_fieldLength,"65");
		_l(70);
		set(_fieldType,"A");
		_l(71);
		set(_neighbour,"");
		_l(72);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(74);
		set(_fieldName,"LOG.TIME");
		_l(75);
		set(_fieldLength,"15");
		// LOG.TIME is the only field given an empty type.
		_l(76);
		set(_fieldType,"");
		_l(77);
		set(_neighbour,"");
		_l(78);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(80);
		set(_fieldName,"LOG.DATE");
		_l(81);
		set(_fieldLength,"11");
		_l(82);
		set(_fieldType,"D");
		_l(83);
		set(_neighbour,"");
		_l(84);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(86);
		// The reserved fields are added from 18 down to 1, all with the same type and input
		// setting.
		getEB_Template().TableAddfield("RESERVED.18",_T24__String,_Field__NoInput,"");
		_l(87);
		getEB_Template().TableAddfield("RESERVED.17",_T24__String,_Field__NoInput,"");
		_l(88);
		getEB_Template().TableAddfield("RESERVED.16",_T24__String,_Field__NoInput,"");
		_l(89);
		getEB_Template().TableAddfield("RESERVED.15",_T24__String,_Field__NoInput,"");
		_l(90);
		getEB_Template().TableAddfield("RESERVED.14",_T24__String,_Field__NoInput,"");
		_l(91);
		getEB_Template().TableAddfield("RESERVED.13",_T24__String,_Field__NoInput,"");
		_l(92);
		getEB_Template().TableAddfield("RESERVED.12",_T24__String,_Field__NoInput,"");
		_l(93);
		getEB_Template().TableAddfield("RESERVED.11",_T24__String,_Field__NoInput,"");
		_l(94);
		getEB_Template().TableAddfield("RESERVED.10",_T24__String,_Field__NoInput,"");
		_l(95);
		getEB_Template().TableAddfield("RESERVED.9",_T24__String,_Field__NoInput,"");
		_l(96);
		getEB_Template().TableAddfield("RESERVED.8",_T24__String,_Field__NoInput,"");
		_l(97);
		getEB_Template().TableAddfield("RESERVED.7",_T24__String,_Field__NoInput,"");
		_l(98);
		getEB_Template().TableAddfield("RESERVED.6",_T24__String,_Field__NoInput,"");
		_l(99);
		getEB_Template().TableAddfield("RESERVED.5",_T24__String,_Field__NoInput,"");
		_l(100);
		getEB_Template().TableAddfield("RESERVED.4",_T24__String,_Field__NoInput,"");
		_l(101);
		getEB_Template().TableAddfield("RESERVED.3",_T24__String,_Field__NoInput,"");
		_l(102);
		getEB_Template().TableAddfield("RESERVED.2",_T24__String,_Field__NoInput,"");
		_l(103);
		getEB_Template().TableAddfield("RESERVED.1",_T24__String,_Field__NoInput,"");
		_l(105);
		// Called once, after the last field has been added.
		getEB_Template().TableSetauditposition();
		_l(107,257);
        // -1 equals LABEL_NULL, so invoke passes it to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
  
    /**
     * Main invoke subroutine for the program
     */
    @Override
    public jVar invoke(Object... args){
    	// The program takes no arguments, so any argument at all is rejected.
    	if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.ERROR.FIELDS has 0 arguments "); 
    		
		// A restart request reruns the whole call: the restart is recorded, the flag is cleared
		// and fresh variables are created before trying again; any other exception ends the loop.
		while (true) {
			try {
			    return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACH_ERROR_FIELDS_cl",false,new jVar[]{});
				super. setNeedRestart(false);
				create();
			} 
    	}
	}

	/**
	 * Method to retrieve an existing instance of ACH_ERROR_FIELDS_cl
	 * or create a new one in the session 
	 * @param session The current session
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		// A cached instance is returned as it is; only a newly built one is initialised here.
		inst = session.getRuntimeCache("ACH_ERROR_FIELDS_cl");
		if (inst == null) {
			inst = new ACH_ERROR_FIELDS_cl();
			inst.init(session);
		}
		return inst;
	}

    public void stack(ACH_ERROR_FIELDS_cl vo) {
        if (session.setRuntimeCache("ACH_ERROR_FIELDS_cl",vo)) {
        	_NeedInitialise_ = false;
        }
    }


    public jVar invoke(){

	JBCCatchableException tcCatch = null;
	int _IsReturn=0;  
	int precision=session.getPrecision();
	invokeStart("ACH_ERROR_FIELDS_cl",false,new jVar[]{});
	try {
         _IsReturn=main();
	} 
	catch(JBCCatchableException e) {
		try{
			// The exception is kept for rethrowing only when the handler returns
			// Integer.MIN_VALUE; if the handler itself throws, that exception is rethrown instead.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) tcCatch = e;
		}
		catch(JBCCatchableException ee) {
			tcCatch = ee;
		}
	}
	// A positive result is a label to continue at, run through CB without the call-stack check;
	// main always returns -1, so this call ends in check.
	if (_IsReturn>0) CB(_IsReturn);
	else check(_IsReturn);
	release();
	invokeStop("ACH_ERROR_FIELDS_cl",false,new jVar[]{});
	// Restores the precision read before main, so a change made during the run does not outlive
	// this call.
	session.setPrecision(precision);
	// Caching this instance lets a later init reset the existing variables instead of allocating
	// new ones.
	stack(this);
        // Rethrown only after variables are released, the stop is recorded and the instance is
        // cached.
        if(tcCatch!=null) throw tcCatch;
        return _Sys_RetRoutine;
	}




	/**
	 * return the name of the program in Basic  
	 * @return
	 */
	public String getBASICName() {
		return "ACH.ERROR.FIELDS";
	}
	/**
	 * return the name of the program in Basic  
	 * @return
	 */
	public static String getBASICNameStatic() {
		return "ACH.ERROR.FIELDS";
	}


	/**
	 * return the number of lines of the program  
	 * @return
	 */
	public int getNbLines() {
		return 49;
	}
	/**
	 * return the number of lines of the program (static version) 
	 * @return
	 */
	public static int getNbLinesStatic() {
		return 49;
	}



    /**
     * Get the list of Variables defined in this program
     * @return
     */
    public String[] getVarList(){
        // Built once; each entry has the "name(jVar)" form that getVarValue and setVarValue
        // accept.
        if (_varList_ == null ) {
    		_varList_ = new String[6];
            _varList_[ 0 ] = "Field_NoInput(jVar)";
            _varList_[ 1 ] = "T24_String(jVar)";
            _varList_[ 2 ] = "fieldLength(jVar)";
            _varList_[ 3 ] = "fieldName(jVar)";
            _varList_[ 4 ] = "fieldType(jVar)";
            _varList_[ 5 ] = "neighbour(jVar)";
            }
        return _varList_;
    }
    
    
 /**
  * Get the value of a variable (Access and returns the current value of each variables defined)
  * @param spec Variable to be accessed (name or name(name of Basic variable))  
  * @return A String containing the value of the variable
  */
    public String getVarValue(String spec) {
        // For "fieldName(jVar)" the text before the last "(" is "fieldName"; a "(" at position 0
        // is not taken as a suffix.
        int pos = spec.lastIndexOf("(");
        String name=null;
        String type="jVar";
        if (pos > 0) {
        	name = spec.substring(pos+1,spec.length()-1);
        	spec = spec.substring(0,pos);
        }
        name = jSystem.convertNameVar(spec);
        // The field is looked up in this class first, then in its direct superclass; any
        // reflection failure gives "N/A".
        try {
        	Class<?> c = getClass();
        	Field attrib=null;
        	String type2;
        	try {
        		attrib = c.getDeclaredField(name);
        		type2=attrib.getType().getName();
        	} catch(NoSuchFieldException e) {
        		attrib = c.getSuperclass().getDeclaredField(name);
        		type2=attrib.getType().getName();
        	}
        	if (type2.equals("long")) return String.valueOf(attrib.getLong(this));
        	if (type2.equals("String")) return (String)attrib.get(this);
        	if (!type2.equals("unknow")) return ((jVar)attrib.get(this)).toExternalString();
            try	{ return ((jVar)attrib.get(this)).toExternalString(); } catch (Exception e) {}
            try	{ return (String)attrib.get(this); } catch (Exception e) {}
            try	{ return String.valueOf(attrib.getLong(this)); } catch (Exception e) {}
	        return "N/A";
        } catch(Exception e) {}
        return "N/A"; 
    }
    
    
 /**
  * set the value of a variable (Access and initialise the value of each variables defined)
  * @param spec Variable to be accessed (name or name(name of Basic variable))  
  * @param value A String containing the value of the variable
  */
    public String setVarValue(String spec,String value) {
        // The suffix in parentheses picks the type: "long" is parsed with Long.parseLong, "String"
        // is set directly, and anything else, including no suffix, is set on the existing jVar.
        int pos = spec.lastIndexOf("(");
        String name=null;
        String type="jVar";
        if (pos > 0) {
        	type = spec.substring(pos+1,spec.length()-1);
        	spec = spec.substring(0,pos);
        }
        name = jSystem.convertNameVar(spec);
        try {
        	Class<?> c = getClass();
        	Field attrib=null;
        	try {
        		attrib = c.getDeclaredField(name);
        	} catch(NoSuchFieldException e) {
        		attrib = c.getSuperclass().getDeclaredField(name);
        	}
        	if (type.equals("long")) attrib.setLong(this, Long.parseLong(value));
        	else if (type.equals("String")) attrib.set(this, value);
        	else ((jVar)attrib.get(this)).set(value);
	        // Returns the value on success; an unknown name or an unparsable long gives "! Failure
	        // !".
	        return value;
        } catch(Exception e) {}
        return "! Failure !"; 
    }
    
	  @Override
	    public void init(jSession session) {
	        super.init(session);
	        if (_NeedInitialise_ ) {
	        	create();
	        } else reset();
	   }
	    
	  /**
	   * The field is checked first, then the session's component cache; only when both are empty
	   * is a new component built, and the instance putComponentInCache returns is the one kept.
	   */
	  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	  }
	    
	  private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	  }
	    
	  private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	  }
	    
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[4];
    		_componentList_[0]="ACHFRM.Foundation";
    		_componentList_[1]="EB.SystemTables";
    		_componentList_[2]="EB.Template";
    	}
    	return _componentList_;
    } 
		  
		  
		  
		  
	/**
	 * Allocates new variables; reset clears the existing ones, and release frees them at the end
	 * of each invoke.
	 */
	public void create() {
	    	  _neighbour = jVarFactory.get();
	  	    	  _fieldType = jVarFactory.get();
	  	    	  _Field__NoInput = jVarFactory.get();
	  	    	  _T24__String = jVarFactory.get();
	  	    	  _fieldLength = jVarFactory.get();
	  	    	  _fieldName = jVarFactory.get();
	  	    }
	                  public void reset() {
	                  	                          	  _neighbour.reset();
          	                          	  _fieldType.reset();
          	                          	  _Field__NoInput.reset();
          	                          	  _T24__String.reset();
          	                          	  _fieldLength.reset();
          	                          	  _fieldName.reset();
          	                  }



	
		public void CLEAR() {
	  _file0001.CLEAR();
		    	                          	  _neighbour.CLEAR();
		    	                          	  _fieldType.CLEAR();
		    	                          	  _Field__NoInput.CLEAR();
		    	                          	  _T24__String.CLEAR();
		    	                          	  _fieldLength.CLEAR();
		    	                          	  _fieldName.CLEAR();
		    	                  }

	
	public void release() {
	    	                          	  _neighbour.release();
	    	                          	  _fieldType.release();
	    	                          	  _Field__NoInput.release();
	    	                          	  _T24__String.release();
	    	                          	  _fieldLength.release();
	    	                          	  _fieldName.release();
	    	                  }

	
	protected void GOSUB(int label) { GOSUB(label,true);}
	
	/**
	 * If the call-stack check throws, the subroutine state becomes -3 and the label becomes
	 * LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
        // Only label main is dispatched; any other label leaves ret at -1.
        switch(label) {
        	case main : {
	                ret = main();
        	} break;
	           default: break;
        }
        check(ret);
    }

	/**
	 * CB is the only caller here that skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	private String getLabelName(int label) {
		// Every label maps to an empty name, so the stack check key is always "-gs:".
		String GOSUB_LABEL= "";
		return GOSUB_LABEL;
	}  

    /**
     * Get the list of parameters aof the basic, the name and the position of each parameters 
     * @return
     */
    public String[] getParamList(){
        if (_paramList_ == null ) {
    		_paramList_ = new String[0];
    	}
        return _paramList_;
    }
    public jVar[] getParams(){
    	return new jVar[0];
    }
	  
    /**
     * Get the list of parameters aof the basic, the name and the position of each parameters 
     * @return a String array of parameters
     */
    public static String[] getParamListStatic(){
        if (_paramList_ == null ) {
    		_paramList_ = new String[0];
    	}
        return _paramList_;
    }
    
    /**
     * Public fields named "_h__i__d__d__e__n__fields_A_B" are listed as "A.B", separated by sFM;
     * with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
  		StringBuilder sb=new StringBuilder();
  		boolean first = true;
  		for(Field f:getClass().getFields()) {
  			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  				if (!first) sb.append(sFM);
  				first=false;
  				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  			}
  		}
  		return jVarFactory.get(sb.toString());
  	}

    public jVar getDataStructureFields(Object obj) {
  		String name = obj.toString();
  		StringBuilder sb=new StringBuilder();
  		try {
  			// Reverses the naming: "A.B" looks up the static String[] field ending in "_A_B"; a
  			// missing field or any other failure gives an empty result.
  			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
  			if (f != null) {
  				String [] shortNames=(String [])f.get(null);
  				boolean first = true;
  				for(String sn:shortNames) {
  					if (!first) sb.append(sFM);
  					first=false;
  					sb.append(sn);
  				}
  			}
  		} catch(Exception e) {}
  		return jVarFactory.get(sb.toString());
  	}

	  
	  /**
	  * @return an array of strings of the current dependencies
	  */
	  public static String[] getDependenciesStatic() {
		String[] dep=new String[0];	
		return dep;
		}

		/**
		 * @return The full pathname of the Basic file
		 */
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ERROR.FIELDS.b";
		}
		/**
		 * @return The full pathname of the Basic file
		 */
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ERROR.FIELDS.b";
		}
		/**
		 * @return A string containing the compile information (timestamp, date/time, build host)
		 */
		public String getCompileInfo() {
			return "1588018957965\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
		}
		/**
		 * @return A string containing the compile information (timestamp, date/time, build host)
		 */
		public static String getCompileInfoStatic() {
			return "1588018957965\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
		}
		/**
		 * @return A string containing the name of the package in Basic
		 */
		public String getPackageBasic() {
			return "ACHFRM.Foundation";
		}
		/**
		 * @return A string containing the name of the package in Basic
		 */
		public static String getPackageBasicStatic() {
			return "ACHFRM.Foundation";
		}
		/**
		 * @return A string containing the name of the shared import used in Basic
		 */
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
		/**
		 * @return A string containing the name of the shared import used in Basic
		 */
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		/**
		 * @return A string containing the name of the version of the software
		 */
		public String getVersion() {
			return "R20_AMR.0";
		}
		/**
		 * @return A string containing the name of the version of the software
		 */
		public static String getVersionStatic() {
			return "R20_AMR.0";
		}
		/**
		 * @return A string containing true or false if the program is a replacement in Bnk.run
		 */
		public String getReplacementInfo() {
			return "false";
		}

	  
}
