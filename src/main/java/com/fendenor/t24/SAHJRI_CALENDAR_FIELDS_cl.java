/*
 * Declares the id and field layout of a table through the EB_Template component, after clearing
 * table state held by the EB_SystemTables component. Callers get a per-session instance from
 * INSTANCE and run it through invoke. invoke calls main, which runs lbl_INITIALISE and then
 * lbl_DEFINE_FIELDS; each returns -1 to mean "carry on". Five jVar work variables are shared by
 * both labels. They are created on the first init, reset when a cached instance is reused, and
 * released after each run. The remaining members handle restarts, label dispatch, reflective
 * variable access and fixed descriptive metadata.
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

  public class SAHJRI_CALENDAR_FIELDS_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Template_16_cl EB_Template=null;

  private boolean _inMove_=false;
    private boolean _commonWasNull=false;
      private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
      /**
       * Starts true so the first init builds the variables with create. stack clears it once this
       * instance is stored in the session cache, so a later init only resets them.
       */
      private boolean _NeedInitialise_=true;
        						  /**
        						   * Built lazily by getVarList in "name(type)" form; getVarValue
        						   * and setVarValue parse that same suffix.
        						   */
        						  private String[] _varList_=null;
  private String[] _componentList_=null;
          /**
           * Static, so every instance shares one empty array once either getter has created it.
           */
          private static String[] _paramList_=null;
               	    public jVar _neighbour;

  	    public jVar _fieldType;

  	    public jVar _IdType;

  	    public jVar _fieldLength;

  	    public jVar _fieldName;

  /**
   * Blocks the calling thread until another thread calls stopMoving, checking the flag again every
   * 200 ms through move.
   */
  public void keepMoving(){
  	_inMove_=true;
  	while (_inMove_) {
  		move();
  	}
  }

  public void move(){
  	try {
  		// An interrupt only ends the current sleep early; the loop in keepMoving still runs until
  		// the flag is cleared.
  		Thread.sleep(200L);
  	} catch (InterruptedException e) {
  	}
  }

  public void stopMoving(){
  	_inMove_=false;
  }

  /**
   * Label numbers: main is 0 and matches the single case in GOSUB, while 1 and 2 are the numbers
   * getLabelName knows. LABEL_EXIT is what GOSUB switches to when the call-stack check fails.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_DEFINE_FIELDS=2;
      
      // [main]
      	protected int main() {
  				_l(32,180);
  			// A label returns -1 to let the next step run. Any other value is handed straight back
  			// to invoke, so DEFINE_FIELDS is skipped if INITIALISE returns anything else.
  			_Sys_PostGlobus=lbl_INITIALISE();
  				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  				_l(33,180);
  			_Sys_PostGlobus=lbl_DEFINE_FIELDS();
  				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  				_l(35,257);
  			_Sys_ReturnTo=-1;	return -1;
  	}
  
  // [lbl_INITIALISE]
    	protected int lbl_INITIALISE() {
  				_l(42);
  				// The table state is emptied before any definitions are added, so definitions from
  				// an earlier run in the same session cannot mix with this one.
  				getEB_SystemTables().clearF();

  				getEB_SystemTables().clearN();

  				getEB_SystemTables().clearT();
  				_l(43);
  				getEB_SystemTables().clearCheckfile();

  				getEB_SystemTables().clearConcatfile();
  				_l(44);
  				// The check-file and concat-file ids are emptied to "" as well as their contents
  				// cleared.
  				getEB_SystemTables().setIdCheckfile("");

  				getEB_SystemTables().setIdConcatfile("");
  				_l(45,257);
  			_Sys_ReturnTo=-1;	return -1;
  	}

  // [lbl_DEFINE_FIELDS]
    	protected int lbl_DEFINE_FIELDS() {
  				_l(54);
  			set(_IdType,"");  				_l(55);
  			set(_IdType, 2, 0, 0, "4");  				_l(57);
  				// The id is declared before any field. The definitions below reach the template
  				// component in exactly the order of these calls.
  				getEB_Template().TableDefineid("ID", _IdType);
  				_l(59);
  			set(_fieldName,"START.DATE.GREG");  				_l(60);
  			set(_fieldLength,"11.1");  				_l(61);
  			set(_fieldType,"D");  				_l(62);
  			set(_neighbour,"");  				_l(63);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(66);
  			set(_fieldName,"NO.OF.DAYS.1");  				_l(67);
  			set(_fieldLength,"2.1");  				_l(68);
  			set(_fieldType,"");  				_l(69);
  			set(_neighbour,"");  				_l(70);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(72);
  			set(_fieldName,"NO.OF.DAYS.2");  				_l(73);
  			set(_fieldLength,"2.1");  				_l(74);
  			set(_fieldType,"");  				_l(75);
  			set(_neighbour,"");  				_l(76);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(78);
  			set(_fieldName,"NO.OF.DAYS.3");  				_l(79);
  			set(_fieldLength,"2.1");  				_l(80);
  			set(_fieldType,"");  				_l(81);
  			set(_neighbour,"");  				_l(82);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(84);
  			set(_fieldName,"NO.OF.DAYS.4");  				_l(85);
  			set(_fieldLength,"2.1");  				_l(86);
  			set(_fieldType,"");  				_l(87);
  			set(_neighbour,"");  				_l(88);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(90);
  			set(_fieldName,"NO.OF.DAYS.5");  				_l(91);
  			set(_fieldLength,"2.1");  				_l(92);
  			set(_fieldType,"");  				_l(93);
  			set(_neighbour,"");  				_l(94);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(96);
  			set(_fieldName,"NO.OF.DAYS.6");  				_l(97);
  			set(_fieldLength,"2.1");  				_l(98);
  			set(_fieldType,"");  				_l(99);
  			set(_neighbour,"");  				_l(100);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(102);
  			set(_fieldName,"NO.OF.DAYS.7");  				_l(103);
  			set(_fieldLength,"2.1");  				_l(104);
  			set(_fieldType,"");  				_l(105);
  			set(_neighbour,"");  				_l(106);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(108);
  			set(_fieldName,"NO.OF.DAYS.8");  				_l(109);
  			set(_fieldLength,"2.1");  				_l(110);
  			set(_fieldType,"");  				_l(111);
  			set(_neighbour,"");  				_l(112);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(114);
  			set(_fieldName,"NO.OF.DAYS.9");  				_l(115);
  			set(_fieldLength,"2.1");  				_l(116);
  			set(_fieldType,"");  				_l(117);
  			set(_neighbour,"");  				_l(118);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(120);
  			set(_fieldName,"NO.OF.DAYS.10");  				_l(121);
  			set(_fieldLength,"2.1");  				_l(122);
  			set(_fieldType,"");  				_l(123);
  			set(_neighbour,"");  				_l(124);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(126);
  			set(_fieldName,"NO.OF.DAYS.11");  				_l(127);
  			set(_fieldLength,"2.1");  				_l(128);
  			set(_fieldType,"");  				_l(129);
  			set(_neighbour,"");  				_l(130);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
  				_l(132);
  			set(_fieldName,"NO.OF.DAYS.12");  				_l(133);
  			set(_fieldLength,"2.1");  				_l(134);
  			set(_fieldType,"");  				_l(135);
  			set(_neighbour,"");  				_l(136);
  				getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


  				_l(140);
  			set(_fieldName,"RESERVED.1");  				_l(141);
  				// Fifteen reserved fields follow, RESERVED.1 to RESERVED.15, each passed by name
  				// only. Only _fieldName is updated, so the other three work variables keep the
  				// values from NO.OF.DAYS.12.
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(143);
  			set(_fieldName,"RESERVED.2");  				_l(144);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(146);
  			set(_fieldName,"RESERVED.3");  				_l(147);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(149);
  			set(_fieldName,"RESERVED.4");  				_l(150);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(152);
  			set(_fieldName,"RESERVED.5");  				_l(153);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(155);
  			set(_fieldName,"RESERVED.6");  				_l(156);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(158);
  			set(_fieldName,"RESERVED.7");  				_l(159);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(161);
  			set(_fieldName,"RESERVED.8");  				_l(162);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(164);
  			set(_fieldName,"RESERVED.9");  				_l(165);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(167);
  			set(_fieldName,"RESERVED.10");  				_l(168);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(170);
  			set(_fieldName,"RESERVED.11");  				_l(171);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(173);
  			set(_fieldName,"RESERVED.12");  				_l(174);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(176);
  			set(_fieldName,"RESERVED.13");  				_l(177);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(179);
  			set(_fieldName,"RESERVED.14");  				_l(180);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(182);
  			set(_fieldName,"RESERVED.15");  				_l(183);
  				getEB_Template().TableAddreservedfield(_fieldName);
  				_l(186);
  				// After the reserved fields come, in this order, a local reference field with an
  				// empty name, the override field, and finally the audit position call.
  				getEB_Template().TableAddlocalreferencefield("");
  				_l(188);
  				getEB_Template().TableAddoverridefield();
  				_l(189);
  				getEB_Template().TableSetauditposition();
  				_l(190,257);
  			_Sys_ReturnTo=-1;	return -1;
  	}
  
  
  @Override
  public jVar invoke(Object... args) {
  		        // The routine takes no arguments, so any argument is rejected before anything
  		        // runs.
  		        if (args.length != 0)
  			throw new RuntimeException("Wrong number of arguments : SAHJRI.CALENDAR.FIELDS has 0 arguments ");
  	// Loops only while a restart is requested. After invokeRestart, the restart flag is cleared
  	// and create builds fresh variables before main runs again. Any other exception, or a normal
  	// return, leaves the loop.
  	while(true) {
  		try {
  			    		return invoke();
  			    	} catch(NeedRestartException _ee) {
  			invokeRestart("SAHJRI_CALENDAR_FIELDS_cl", false);
  			super.setNeedRestart(false);
  			create();
  		}
  	}
  }	public static jRunTime INSTANCE(jSession js) {
  		jRunTime rcI=null;
  		// Returns the instance cached in the session under the class name, if there is one.
  		// Otherwise it builds a new one and runs init, which calls create because _NeedInitialise_
  		// is still true.
  		rcI = js.getRuntimeCache("SAHJRI_CALENDAR_FIELDS_cl"); 
  		if (rcI == null) {
  	  		rcI = new SAHJRI_CALENDAR_FIELDS_cl();
  	  			rcI.init(js);
  		}
  		return rcI;
  	}	
  		public void stack(SAHJRI_CALENDAR_FIELDS_cl _instance_) {
  		// The flag changes only when the session accepts the instance, so an instance that was not
  		// cached will run create again on its next init.
  		if (session.setRuntimeCache("SAHJRI_CALENDAR_FIELDS_cl" , _instance_) ) {
  		_NeedInitialise_=false;
  		}
  	}
      
  	public jVar invoke() {
  		// The session precision is saved here and restored after the run, so any change made while
  		// the routine runs does not outlast the call.
  		int precision = session.getPrecision();
  		invokeStart("SAHJRI_CALENDAR_FIELDS_cl", false);
  		JBCCatchableException e = null;
		int status = 0; 
  	  		try {
  				status = main();
  	  		} catch (JBCCatchableException _e) {
  	  			try {
  	  				// The error label decides what happens to a caught error. The exception is
  	  				// kept for rethrow only when it returns Integer.MIN_VALUE, and an exception
  	  				// thrown by the handler itself replaces it.
  	  				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
  	  					e = _e;
  	  			} catch (JBCCatchableException _es) {
  	  				e = _es;
  	  			}
  	  		}
  					// A positive status is a label number and is run through CB without the
  					// call-stack check. Zero or negative values, including the 0 left when main
  					// threw, go to check.
  					if (status > 0)
  					 CB(status);
  					else 
  					 check(status);
  					

  		// Cleanup, restoring precision and caching this instance all happen before the kept
  		// exception is rethrown, so they also run on the error path.
  		release();
  		invokeStop("SAHJRI_CALENDAR_FIELDS_cl", false);
  		session.setPrecision(precision);
  		stack(this);
  		if (e!=null)
  			throw e;
  		return _Sys_RetRoutine;
  	}
  	public java.lang.String getBASICName() {
  		return "SAHJRI.CALENDAR.FIELDS";
  	}
  	public static java.lang.String getBASICNameStatic() {
  		return "SAHJRI.CALENDAR.FIELDS";
  	}
  
  		public int getNbLines() {
  		return 109;
  	}
  	public static int getNbLinesStatic() {
  		return 109;
  	}
  		
  	    public String[] getVarList(){
  		if (_varList_==null) {
  			_varList_ = new String[5];
      		        _varList_[0]="IdType(jVar)";
            		        _varList_[1]="fieldLength(jVar)";
            		        _varList_[2]="fieldName(jVar)";
            		        _varList_[3]="fieldType(jVar)";
            		        _varList_[4]="neighbour(jVar)";
      		}
  			return _varList_;
  	    }
  	    
  	    public String getVarValue(String _ref_) {
  	    	// search the index
  	    	int index = _ref_.lastIndexOf("(");
  	    	String nameType ="jVar";
  	    	if (index>0) {
  	    		nameType=_ref_.substring(index+1,_ref_.length()-1);
  	    		_ref_=_ref_.substring(0,index);
  	    	}
  	    	_ref_=jSystem.convertNameVar(_ref_);
  	    	String value=null;
  	    	try {
  	    			Field f=null;
  	    			String typeF=null;
  	    		    Class c=this.getClass();
  	    		    try {
  	    		    	// The field is looked up on this class first and then only on its direct
  	    		    	// superclass. A name found on neither throws, and that ends in "N/A".
  	    		    	f=c.getDeclaredField(_ref_);
  	    		    	typeF=f.getType().getName();
  	    		    } catch (NoSuchFieldException e) {
  	    		    	f=this.getClass().getSuperclass().getDeclaredField(_ref_);
  	    		    	typeF=f.getType().getName();
  	    		    }
  	    		    // The branch is chosen from the field's declared Java type name, not the type
  	    		    // suffix in the reference. Any field that matches none of the named types is
  	    		    // read as a jVar and shown in its external form.
  	    		    if (typeF.equals("long"))
  	    		     value = String.valueOf(f.getLong(this));
  	    		    else if (typeF.equals("String"))
  	    		    	value = (String)f.get(this);
  	    		    else if (typeF.equals("unknow"))
  	    		    	try {
  	    		    		value = ((jVar)f.get(this)).toExternalString();
  	    		    	} catch (Exception ef) {
  	    		    		try {
  	    		    			value = (String)f.get(this);
  	    		    		} catch (Exception eff) {
  	    		    			try {
  	    		    				value = String.valueOf(f.getLong(this));
  	    		    			} catch (Exception nn) {
  	    		    				value="N/A";
  	    		    			}
  	    		    		}
  	    		    	}
  	    		    else
  	    		    	value = ((jVar)f.get(this)).toExternalString();
  	    	} catch(Exception e) {
  	    		// Any lookup, access or cast failure returns "N/A" rather than throwing, so
  	    		// callers cannot tell a missing field from an unreadable one.
  	    		value="N/A";
  	    	}
  	    	return value;
  	    }
  	    
  	    /**
  	     * Unlike getVarValue, this chooses how to write from the "(type)" suffix in the reference.
  	     * With no suffix the field is treated as a jVar and its contents are set in place.
  	     */
  	    public String setVarValue(String _ref_, String _value_) {
  	    	int index = _ref_.lastIndexOf("(");
  	    	String nameType ="jVar";
  	    	if (index>0) {
  	    		nameType=_ref_.substring(index+1,_ref_.length()-1);
  	    		_ref_=_ref_.substring(0,index);
  	    	}
  	    	_ref_=jSystem.convertNameVar(_ref_);
  	    	String result=null;
  	    	try {
  	    			Field f=null;
  	    		    Class c=this.getClass();
  	    		    try {
  	    		    	f=c.getDeclaredField(_ref_);
  	    		    } catch (NoSuchFieldException e) {
  	    		    	f=this.getClass().getSuperclass().getDeclaredField(_ref_);
  	    		    }
  	    		    if (nameType.equals("long")) {
  	    		     // A value such as "abc" with a "(long)" suffix fails to parse here and ends
  	    		     // in "! Failure !"; the field is not changed.
  	    		     f.setLong(this,Long.parseLong(_value_));
  	    		     result=_value_;
  	    		    }
  	    		    else if (nameType.equals("String")) {
  	    		    	f.set(this, _value_);
  	    		    	result=_value_;
  	    		     }
  	    		    else {
  	    		     ((jVar)f.get(this)).set(_value_);
  	    		     result=_value_;
  	    		    }
  	    	} catch(Exception e) {
  	    		// On success the input value is echoed back, so this marker is the only way a
  	    		// caller can see that the write failed.
  	    		result="! Failure !";
  	    	}
  	    	return result;
  	    }
  	    
  	    @Override
  	    public void init(jSession js) {
  			super.init(js);	
  			// first use creates the variables, a cached instance only resets them
  			if (_NeedInitialise_)
  				create();				
  			else 
  				reset();				
  	    }	
  		    /**
  		     * Lookup order: the field if already set, then the session component cache, then a new
  		     * component stored in the cache. The object returned by putComponentInCache is the one
  		     * kept.
  		     */
  		    private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation() {
  	    	if (SAHJRI_Foundation != null) {
  	    		return SAHJRI_Foundation;
  	    	}
  	    	SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)(getSession().getComponentCache("SAHJRI.Foundation"));
  	    	if (SAHJRI_Foundation == null) {
  	    		
  	    		SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)getSession().putComponentInCache("SAHJRI.Foundation", new component_SAHJRI_Foundation_18_cl(getSession()));
  	    	}
  	    	return SAHJRI_Foundation;
  		}	 
  		    /**
  		     * Same lookup order as getSAHJRI_Foundation, under the key "EB.SystemTables".
  		     */
  		    private component_EB_SystemTables_19_cl getEB_SystemTables() {
  	    	if (EB_SystemTables != null) {
  	    		return EB_SystemTables;
  	    	}
  	    	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
  	    	if (EB_SystemTables == null) {
  	    		
  	    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  	    	}
  	    	return EB_SystemTables;
  		}	 
  		    /**
  		     * Same lookup order, under the key "EB.Template"; lbl_DEFINE_FIELDS reaches the
  		     * component only through this getter.
  		     */
  		    private component_EB_Template_16_cl getEB_Template() {
  	    	if (EB_Template != null) {
  	    		return EB_Template;
  	    	}
  	    	EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
  	    	if (EB_Template == null) {
  	    		
  	    		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  	    	}
  	    	return EB_Template;
  		}	 
  		    

  	    public String[] getComponentList(){
  		if (_componentList_==null) {
            _componentList_ = new String[4];
      		        _componentList_[0]="SAHJRI.Foundation";
            		        _componentList_[1]="EB.SystemTables";
            		        _componentList_[2]="EB.Template";
      		}
  			return _componentList_;
  	    }
  	    
  	/**
  	 * Gives every work variable a fresh jVar from the factory. It runs on first init and again
  	 * after a restart in invoke.
  	 */
  	public void  create() {
      		    			_neighbour = jVarFactory.get();
      			    			_fieldType = jVarFactory.get();
      			    			_IdType = jVarFactory.get();
      			    			_fieldLength = jVarFactory.get();
      			    			_fieldName = jVarFactory.get();
      			      	}
  	/**
  	 * Assumes create has already run; a variable that is still null would fail here.
  	 */
  	public void  reset() {
      			    			    	    			_neighbour.reset();

      			    			    	    			_fieldType.reset();

      			    			    	    			_IdType.reset();

      			    			    	    			_fieldLength.reset();

      			    			    	    			_fieldName.reset();

      			      		}
  	public void CLEAR() {
  		_file0001.CLEAR();
      		    			    	    			_neighbour.CLEAR();

      			    			    	    			_fieldType.CLEAR();

      			    			    	    			_IdType.CLEAR();

      			    			    	    			_fieldLength.CLEAR();

      			    			    	    			_fieldName.CLEAR();

      			      		}
  	/**
  	 * Called at the end of every invoke, including one that ends in an error, once the labels have
  	 * finished with the variables.
  	 */
  	public void release() {
      		    			    	    			_neighbour.release();

      			    			    	    			_fieldType.release();

      			    			    	    			_IdType.release();

      			    			    	    			_fieldLength.release();

      			    			    	    			_fieldName.release();

      			      		}
  		protected void GOSUB(int returnTo) {
  			GOSUB(returnTo,true);
  		}
  		/**
  		 * When the call-stack check throws, the session state is set to LABEL_EXIT and dispatch
  		 * switches on that value. No case matches, so check receives -3. Any label other than 0
  		 * also runs nothing and passes -1 to check.
  		 */
  		protected void GOSUB(int returnTo, boolean checkCallStack) {
	  		int returnValue = -1;
	  		if (checkCallStack) {
		    	try {
	    			checkCallStack("-gs:"+getLabelName(returnTo));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					returnTo = LABEL_EXIT;
					returnValue = returnTo;
				}
	  		}
	    		switch (returnTo)
	    		{
  				      				case 0: // main
  					returnValue=main();
  					break;
  				 
     				    	  			}
		check(returnValue);
  		}
		protected void CB(int returnTo){
  			 // Same dispatch as GOSUB but without the call-stack check; invoke uses it for a
  			 // positive status from main.
  			 GOSUB(returnTo,false);
  		}
    
   		/**
   		 * Only 1 and 2 have names. Any other number, including 0 for main, gives "", so the check
   		 * in GOSUB sees just "-gs:".
   		 */
   		private String getLabelName(int gotoNumber) {
	  		String retLabel="";
			if (gotoNumber==1) {
		  		retLabel="INITIALISE" ;
			} else if (gotoNumber==2) {
		  		retLabel="DEFINE_FIELDS" ;
			}
	  		return retLabel;
		}
		
  	   public String[] getParamList(){
  				if (_paramList_==null)
  		            _paramList_ = new String[0];
  		      			return _paramList_;
  	   }
  	    
  	   /**
  	    * A new empty array is built on every call, since the routine has no parameters.
  	    */
  	   public jVar[] getParams(){
         		   		return new jVar[]{
  		   	   		   		   		   		   		 };
  	   }
  	    public static String[] getParamListStatic(){
  				if (_paramList_==null)
  		          _paramList_ = new String[0];
  		      			return _paramList_;
  	    }
  	   
  	   public jVar getDataStructureNames(){
  	   		// getFields also returns inherited public fields, so names can come from a superclass.
  	   		// For example, a field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with sFM
  	   		// placed between entries.
  	   		Field[] fields = getClass().getFields();
  	   		StringBuilder result = new StringBuilder();
  	   		boolean first=true; 
  	   		for (Field ff : fields) {
  	   			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  	   				if (!first) {
  	   					result.append(sFM);
  	   				} else {
  	   					first=false;
  	   				}
  	   				result.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  	   			}
  	   		}
  	   		return jVarFactory.get(result.toString());
  	   }
  	   
   	   public jVar getDataStructureFields(Object method) {
  	   	   	String ds = method.toString();
			StringBuilder ret = new StringBuilder();
			try {
				// Reverses the naming used by getDataStructureNames: "A.B" is looked up as the
				// public field "_h__i__d__d__e__n__fields_A_B". The field is read with a null
				// target, so it must be static and hold a String[].
				Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
				if (ff!=null) {
					String[] fieldsNames = (String[])ff.get(null);
					boolean isFirst = true;
					for (String field:fieldsNames) {
						if (!isFirst) {
							ret.append(sFM);
						} else {
							isFirst=false;
						}
						ret.append(field);
					}
				}
			} catch (Exception e) {
				// no such data structure: the result stays empty
			}
  		 	return jVarFactory.get(ret.toString());
  	   }
  	   
  	// Static (Not used in BASIC 
	  	public static java.lang.String[] getDependenciesStatic() {
	  		// The routine declares no dependencies, so a new empty array is returned.
	  		return new java.lang.String[] {
	  		
	  		};
	  	}    
  		public java.lang.String getPathFileNameBasic() {
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.FIELDS.b";
  	}
  	public static java.lang.String getPathFileNameBasicStatic() {
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.FIELDS.b";
  	}
  		/**
  		 * Returns a fixed tab-separated string; instance and static forms return the same text, as
  		 * do the other paired getters here.
  		 */
  		public java.lang.String getCompileInfo() {
  		return "1588021884923\t27 Apr 2020 21:11:24\tbuild-host.example\t3";
  	}
  	public static java.lang.String getCompileInfoStatic() {
  		return "1588021884923\t27 Apr 2020 21:11:24\tbuild-host.example\t3";
  	}
  		public java.lang.String getPackageBasic() {
  		return "SAHJRI.Foundation";
  	}
  	public static java.lang.String getPackageBasicStatic() {
  		return "SAHJRI.Foundation";
  	}
  		public java.lang.String getImportBasic() {
  		return "com.fendenor.t24";
  	}
  	public static java.lang.String getImportBasicStatic() {
  		return "com.fendenor.t24";
  	}
  		public java.lang.String getVersion() {
  		return "R20_AMR.0";
  	}
  	public static java.lang.String getVersionStatic() {
  		return "R20_AMR.0";
  	}
  	  	public java.lang.String getReplacementInfo() {
  		// The value is the string "false", not a boolean.
  		return "false";
  	}
  	
  }
