/*
 * Defines the "CO.COUNTRY.GROUP" table: main writes the table's name, title, stereotype, product,
 * classification and prefixes into the shared template component, then empties the trigger
 * mapping. invoke() runs main between start and stop hooks, saves and restores the session
 * precision, rethrows any error the catch handler did not absorb, and finally offers this runtime
 * to the session cache. The no-argument invoke(Object...) retries the whole run after a
 * NeedRestartException. INSTANCE reuses the cached runtime, and init then resets its variables
 * instead of recreating them. Reflection helpers read and write fields by display name for
 * inspection.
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

public class CO_COUNTRY_GROUP_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps 200 ms in move, so the flag is checked about five times a second.
		while (_inMove_) {
  	 		move();
  	 	}
	}

 	public void move(){ 	 	
 		// An interrupt only cuts the current sleep short; the loop in keepMoving keeps running
 		// until the flag is cleared.
 		try { Thread.sleep(200); } catch(InterruptedException ex){};		 	 	
 	}

 	public void stopMoving() {
  	 	_inMove_ = false;
 	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * runtime, after which init calls reset on the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Created by create, emptied by main, and reset, cleared or released by the matching lifecycle
	 * methods.
	 */
	public jVar _Table_trigger;

		/*---------------------------------------------------------------------------------.
		|                                     main                                         |
		`---------------------------------------------------------------------------------*/
protected static final int LABEL_EXIT = -3;
/**
 * Negative codes are outcomes handed to check; main (0) is the only label GOSUB dispatches.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
	
	protected int main() {
	
	_l(27);
	// The first getEB_Template call may create and cache the template component; each later setter
	// here reuses that same instance.
	getEB_Template().setTableName("CO.COUNTRY.GROUP");
	_l(28);
	getEB_Template().setTableTitle("Collateral Country Group");
	_l(29);
	getEB_Template().setTableStereotype("H");
	_l(30);
	getEB_Template().setTableProduct("CO");
	_l(31);
	getEB_Template().setTableSubproduct("");
	_l(32);
	getEB_Template().setTableClassification("CUS");
	_l(33);
	getEB_Template().setTableSystemclearfile("");
	_l(34);
	getEB_Template().setTableRelatedfiles("");
	_l(35);
	getEB_Template().setTableIspostclosingfile("");
	_l(36);
	getEB_Template().setTableEquateprefix("CO.CG");
	_l(38);
	getEB_Template().setTableIdprefix("");
	_l(39);
	getEB_Template().setTableBlockedfunctions("");
	_l(40);
	/* Trigger Mapping */
	set(_Table_trigger, "");

	// Returns LABEL_STOP (-2); because it is not positive, invoke passes it to check rather than
	// CB.
	return -2;

	};
	
	
	/* RUNTIME METHODS */	 
	/*-------------------------------------------------------------------------.
	|                             invoke                                       |
	`-------------------------------------------------------------------------*/
	public jVar invoke(Object...params ) {
		// Any argument count other than zero throws before anything runs.
		if(params.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : CO.COUNTRY.GROUP has 0 arguments ");}

		// On NeedRestartException the runtime is restarted, the restart flag cleared and the
		// variables rebuilt with create, then invoke() runs again from the start; the loop ends
		// only when invoke() returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("CO_COUNTRY_GROUP_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

  	
  	public static jRunTime INSTANCE(jSession session) {
		Object foo = null;
		// A runtime built here is initialised but not cached; stack caches it at the end of
		// invoke.
		jRunTime runtime = session.getRuntimeCache("CO_COUNTRY_GROUP_cl");
		if (runtime == null) {
			runtime = new CO_COUNTRY_GROUP_cl();
			runtime.init(session);
	  	}
		return runtime;
  	}
	
 	
	public void stack(CO_COUNTRY_GROUP_cl runtime) {
		// Only when the session accepts the entry is _NeedInitialise_ cleared, so a later init
		// resets variables instead of replacing them.
		if (session.setRuntimeCache("CO_COUNTRY_GROUP_cl", runtime)) {
			_NeedInitialise_ = false;
	  	}
	}

	public jVar invoke() {
	
		// Saved so any precision change made while main runs is undone before returning.
		int x = session.getPrecision();
		invokeStart("CO_COUNTRY_GROUP_cl", false);
		JBCCatchableException _catcher = null;
		int res=0;
		try {
			res = main();
		} catch (JBCCatchableException catcher) {
			try {
				// lbl_CATCH__ERROR gets first go at the error; the original is kept for rethrowing
				// only when it returns Integer.MIN_VALUE, and an error thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catcher = catcher;
				}
			} catch (JBCCatchableException catcher2) {
				_catcher = catcher2;
			}
		}
		// A positive result names a label, run through CB without the call-stack check; zero or
		// negative, such as main's -2, goes to check.
		if(res > 0) {
			CB(res); 
		} else { 
			check(res); 	
		} 
		
		// Release, stop hook, precision restore and caching all happen before a pending error is
		// rethrown, so they run on the failing path too.
		release();
		invokeStop("CO_COUNTRY_GROUP_cl", false);
		session.setPrecision(x);
		stack(this);
		if ( _catcher != null) {
			throw _catcher;
		}
		return _Sys_RetRoutine;


}

	/*-------------------------------------------------------------------------.
	|                               getBASICName                               |
	`-------------------------------------------------------------------------*/
	public String getBASICName() {
		return "CO.COUNTRY.GROUP";
	}
	public static String getBASICNameStatic() {
		return "CO.COUNTRY.GROUP";
	}

	/*-------------------------------------------------------------------------.
	|                               getNbLines                                |
	`-------------------------------------------------------------------------*/
	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}


    /*-------------------------------------------------------------------------.
    |                               getVarList                                |
    `-------------------------------------------------------------------------*/
	 private String[] _varList_ = null;
	 public String[] getVarList() {
			// Built once; the "name(type)" form is what getVarValue and setVarValue parse.
			if (_varList_ == null) {
				_varList_= new String[1];
				_varList_[0] = "Table.trigger(jVar)";
				}
			return _varList_;
   		}

	public String getVarValue(String n) {
		// For "Table.trigger(jVar)" the text inside the last parenthesis becomes the type hint and
		// the part before it the name; with no parenthesis, or one at index 0, br is not positive
		// and the hint stays "jVar".
		int br = n.lastIndexOf("(");
		String t = "jVar";
		if (br > 0) {
			t = n.substring(br+1, n.length()-1);
			n = n.substring(0, br);
		}
		// The lookup tries this class first and then only its direct superclass.
		String name = jSystem.convertNameVar(n);
		try {
			Field field = null;
			Class cl = getClass();
			try {
				field = cl.getDeclaredField(name); 
				// The hint is overwritten with the field's declared Java type name.
				t=field.getType().getName();
			} catch(NoSuchFieldException e) {   
		
				field = this.getClass().getSuperclass().getDeclaredField(name);
				t=field.getType().getName();
			}

			/* we have the field, let see its type */
			if( t.equals("long")) 
				return String.valueOf(((Long)field.get(this)).longValue());
			else if( t.equals("String") ) 
				return (String)field.get(this);
			else if (! t.equals("unknow") )
				return ((jVar)field.get(this)).toExternalString();
			else { /* let's find by ourselves */
				// With no usable type, the value is tried as jVar, then String, then Long, keeping
				// the first cast that succeeds.
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) field.get(this);
					} catch(Exception e1) {
						try { return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e2) {}
					}
				}
			}
			// Reached when every fallback fails; the outer catch also gives "N/A" for a missing
			// field or a failed access.
			return "N/A";
		} catch ( Exception e) {
			return "N/A";
		}
	}

	/*-------------------------------------------------------------------------.
	|                               setVarValue                               |
	`-------------------------------------------------------------------------*/
	 public String setVarValue(String n, String v) {
		// Parsed as in getVarValue, but here the hint is never replaced by the declared type, so
		// it alone decides how v is stored.
		int br = n.lastIndexOf("(");
		String t = "jVar";
		if (br > 0) {
			t = n.substring(br+1, n.length()-1);
			n = n.substring(0, br);
		}
		 String name = jSystem.convertNameVar(n);
		 try {
			 Field field = null;			  
			 Class cl = getClass();
			 try {		            	   
			   field = cl.getDeclaredField(name); 
			 } catch(NoSuchFieldException e) {					
			   field = this.getClass().getSuperclass().getDeclaredField(name);
			 }
			 
			 /* we have the field, let see its type */
			if( t.equals("long") ) {
				// A value such as "12a" makes parseLong throw and the caller gets "! Failure !".
				field.setLong(this, Long.parseLong(v));
				return v;
			}
			else if( t.equals("String") ) { 
				field.set(this,v);
				return v;
			}
			else {
				((jVar)field.get(this)).set(v);
				// For any other hint the existing jVar is updated in place with set, so the field
				// keeps the same object.
				return v;
			}
		 } catch ( Exception e ) {
		 	return "! Failure !";
		 }
	}
		
	/*-------------------------------------------------------------------------.
	|                               init                                       |
	`-------------------------------------------------------------------------*/
 public void init(jSession session) {
		super.init(session);
		// Chooses a fresh build or a reset of the existing variables from the flag that stack
		// maintains.
		if (_NeedInitialise_) {
	  		create();
		} else {
	  		reset();
		}
	}


	/* FORWARD DECLARATION OF OTHER COMPONENTS */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	private component_CO_Valuation_17_cl getCO_Valuation() {
		// Looks first at the field, then in the session component cache under "CO.Valuation", and
		// only then creates one; the value returned by putComponentInCache is the one kept.
		if(CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation == null)
			CO_Valuation= (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}

	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private String[] _componentList_ = null;


    /*-------------------------------------------------------------------------.
    |                               getComponentList                          |
    `-------------------------------------------------------------------------*/
	public String[] getComponentList() {
			if (_componentList_ == null) {

			// These names are the session cache keys used by the component getters.
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
		
    /*-------------------------------------------------------------------------.
    |                               create                                    |
    `-------------------------------------------------------------------------*/
	public void create() {

	/* User variables initialisation */

	_Table_trigger =  (jVarFactory.get());

	}


    /*-------------------------------------------------------------------------.
    |                               reset                                    |
    `-------------------------------------------------------------------------*/
	public void reset() {
		_Table_trigger.reset();

	}

    /*-------------------------------------------------------------------------.
    |                               CLEAR                                    |
    `-------------------------------------------------------------------------*/
	public void CLEAR() {
		// Clears _file0001 first and then the trigger variable.
		_file0001.CLEAR();
		/* User variables initialisation */

		_Table_trigger.CLEAR();

		}


    /*-------------------------------------------------------------------------.
    |                               release                                   |
    `-------------------------------------------------------------------------*/
	public void release() {

	_Table_trigger.release();
	
	}


	/*-------------------------------------------------------------------------.
	|                               gosub label                               |
	`-------------------------------------------------------------------------*/
	protected void GOSUB(int _label ) { GOSUB(_label, true); }

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
	 * nothing is dispatched and check receives LABEL_EXIT; an unknown label leaves label at -1.
	 */
	protected void GOSUB(int _label, boolean checkCallStack ) {
		int label = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);    
				_label = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch(_label) { 
		case main: label = main();break;

		default:
			break;
		}

		check(label);
	}
	/**
	 * The same dispatch as GOSUB, minus the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	private String getLabelName(int _label) {
		// With no label names, call-stack entries are just "-gs:".
		return "";
	}

	/**
	 * Static, so every instance and getParamListStatic share one empty array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
	  if (_paramList_ == null) {
		_paramList_= new String[0];
	  }
	  return _paramList_;
	}
	
	public jVar[] getParams() {
		 jVar[] _params = new jVar[0];	  		
	
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, for the prefix, strips it and turns
	 * underscores into dots, joining the names with sFM; a field "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B", and with no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sList = new java.lang.StringBuilder();
		boolean addSep = true;
		for (Field field : this.getClass().getFields()){
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!addSep) {
					sList.append(sFM);	
				}
				addSep = false;
				String name = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				sList.append(name);
			}
		}
		return jVarFactory.get(sList.toString());
	}
	
	/**
	 * Reverses the naming: dots become underscores, the static String[] is read with get(null) and
	 * its entries are joined with sFM; any failure, such as no matching field, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		java.lang.StringBuilder sList = new java.lang.StringBuilder();
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] tList = (String[])field.get(null);
				boolean first = true;
				for (String s : tList){
					if (!first) {
						sList.append(sFM);	
					}
					first = false;
					sList.append(s);
				}
			}
		}
		catch(Exception ex) {
		}	
		return jVarFactory.get(sList.toString());		
	}
	
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[0];
		return deps;
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.GROUP.b"; }	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.GROUP.b"; }
	public String getCompileInfo() { return "1588019087772\t27 Apr 2020 20:24:47\tbuildhost.example\t3"; }	public static String getCompileInfoStatic() { return "1588019087772\t27 Apr 2020 20:24:47\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "CO.Valuation"; }	public static String getPackageBasicStatic() { return "CO.Valuation"; }
 	public String getImportBasic() { return "com.fendenor.t24"; }	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }	public static String getVersionStatic() { return "R20_AMR.0"; }	
 	public String getReplacementInfo() { return "false"; }	

}
