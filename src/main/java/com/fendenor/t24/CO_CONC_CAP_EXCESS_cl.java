/*
 * Defines a table with the name, title, stereotype, product, classification and equate prefix set
 * on a shared template component, and clears the trigger variable. invoke() runs main() between
 * invokeStart and invokeStop. It sends catchable errors to the catch-label handler, restores the
 * session precision and puts the instance back in the session runtime cache, so INSTANCE can reuse
 * it through reset() instead of create(). Components are taken lazily from the session component
 * cache. Reflection helpers read and write the one variable by its display name.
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

//@formatter:off
public class CO_CONC_CAP_EXCESS_cl extends jRunTime {

	/**
	 * Both component fields stay null until their getter first runs, and the getter then keeps the
	 * instance here.
	 */
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//Internal jBC Variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance. After that, init() resets the
	 * variable instead of allocating it.
	 */
	private boolean _NeedInitialise_ = true ;

	public jVar _Table_trigger;



	//Busy-waits until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the loop starts. Each pass sleeps 200 ms, so the method returns
		// only after another thread calls stopMoving().
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {

		try {

			// The interrupt is swallowed, so interrupting the thread does not end keepMoving().
			// Only clearing the flag does.
			Thread.sleep(200);

		} catch (InterruptedException e) {

		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	/**
	 * Negative codes are control states. main, at 0, is the only label that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	

	protected int main() {
		_l(28);
		getEB_Template().setTableName("CO.CONC.CAP.EXCESS");
		_l(29);
		getEB_Template().setTableTitle("Concentration Cap Excess");
		_l(30);
		getEB_Template().setTableStereotype("L");
		_l(31);
		getEB_Template().setTableProduct("CO");
		_l(32);
		// Empty strings are passed on purpose, so that each attribute is written on every run.
		getEB_Template().setTableSubproduct("");
		_l(33);
		getEB_Template().setTableClassification("CUS");
		_l(34);
		getEB_Template().setTableSystemclearfile("");
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		_l(37);
		getEB_Template().setTableEquateprefix("COCE");
		_l(39);
		getEB_Template().setTableIdprefix("");
		_l(40);
		getEB_Template().setTableBlockedfunctions("");
		_l(41);
		set(_Table_trigger,"");
		// Returning LABEL_STOP (-2) is not positive, so invoke() passes it to check() and not to
		// CB().
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object ... args) {
		// Any argument makes the call fail, since the routine takes none.
		if( args.length != 0 )
			 throw new RuntimeException( "Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		// A NeedRestartException reports the restart, clears the flag, allocates a fresh variable
		// through create() and runs again. Any other exception leaves the loop.
		while(true){
			try {
				return (jVar)invoke() ;
			} catch (NeedRestartException ne) {
                invokeRestart("CO_CONC_CAP_EXCESS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one, and
	 * init() then calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime cl = null;
		cl = _session.getRuntimeCache("CO_CONC_CAP_EXCESS_cl") ;
		if ( cl == null) { 
			cl = new CO_CONC_CAP_EXCESS_cl(); 
			cl.init(_session);
		}
		return cl;
	}

	public void stack (CO_CONC_CAP_EXCESS_cl __takeObjectParam) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if ( session.setRuntimeCache("CO_CONC_CAP_EXCESS_cl", __takeObjectParam) ){
		_NeedInitialise_ = false ;
		}
	}

	
	public jVar invoke() {
        // The precision is saved so that changes made while main() runs do not outlast the call.
        int OLDPREC = session.getPrecision();
		


		invokeStart("CO_CONC_CAP_EXCESS_cl",false,new jVar[0]);
		JBCCatchableException exCatch = null;
		int _state = 0;
		try {
			_state = main();
		} catch (JBCCatchableException sb) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
				// rethrown after cleanup. If the handler throws, that exception is rethrown
				// instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){ 
					exCatch = sb;
				}
			} catch (JBCCatchableException e2) {
				exCatch = e2;
			}
		}
		// A positive state names a label to run without a stack check. main() returns -2, so
		// check(-2) runs.
		if ( _state > 0 )
			CB(_state);
		else
			check(_state);
		// Cleanup finishes, with release, invokeStop, precision restore and caching, before any
		// saved exception is rethrown.
		release();
		invokeStop("CO_CONC_CAP_EXCESS_cl",false,new jVar[0]);
		//Restore the previous precision's value
		session.setPrecision(OLDPREC);
		stack(this);
		
		
		if ( exCatch != null)
			throw exCatch;
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
    	return "CO.CONC.CAP.EXCESS";
    }

    public static String getBASICNameStatic(){
      return "CO.CONC.CAP.EXCESS";
    }

    public int getNbLines(){
    	return 13;
    }

    public static int getNbLinesStatic(){
    	return 13;
    }

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public String[] getVarList(){
    	if ( _varList_ == null ) {
			_varList_ = new String[1];
			// The entry has the form name(type), which getVarValue and setVarValue split apart
			// again.
			_varList_[0] = "Table.trigger(jVar)";
		}
        return _varList_ ;
    }

    public String getVarValue (String varName) {
    	// For "Table.trigger(jVar)", pos is 13, so varMetaInfo becomes "jVar" and varName becomes
    	// "Table.trigger" before it is converted to a field name.
    	int pos = varName.lastIndexOf("(");
    	String varMetaInfo = "jVar";
		if (pos > 0) {
			varMetaInfo = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Field f;
		String varType ;
		try{
			Class c = this.getClass();


			try {
				// Only this class and its direct superclass are searched. A field missing from
				// both ends in "N/A".
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException nsf) {
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
				

			
			// A primitive long is formatted as a number. Other field types are rendered as jVar
			// through toExternalString().
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));

			}
			else if (varType.equals("String")) {
				return (String) f.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar) f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception e3){
							return "N/A";
						}
					}						
				}
			}			
		}
		catch(Exception e){
			// Any lookup, access or cast failure gives "N/A" instead of throwing.
			return "N/A";
		}
    }

    public String setVarValue (String varName, String varValue) {
    	int pos = varName.lastIndexOf("(");
    	String varMetaInfo = "jVar";
		if (pos > 0) {
			varMetaInfo = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Field f;
		try{
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The write follows the type suffix in the name, not the field's type. "long" is
			// parsed, "String" is assigned, and anything else goes to set() on the jVar already
			// stored in the field.
			if (varMetaInfo.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			}
			else if (varMetaInfo.equals("String")) {
				f.set(this,varValue);
			} else{
				((jVar) f.get(this)).set(varValue);
			}
		}
		catch(Exception e){
			// A parse or reflection failure returns this marker. On success the value is echoed
			// back.
			return "! Failure !";
		}
		return varValue;
    }
    
	/**
	 * Inits the jRunTime with the session.
	 * 		- when initialisation is still needed : call Create
	 * 		- otherwise : call Reset
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);

		// create() allocates the variable on first use. reset() clears the variable that a reused
		// cached instance already has.
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
	
	
	
	/**
	 * The instance field is checked first, then the session cache. A new component is cached only
	 * if neither has one, and the return value of putComponentInCache is kept so that this class
	 * uses whatever the cache holds.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation!= null)
			return CO_Valuation;
		
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation== null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!= null)
			return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template== null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	 public String[] getComponentList(){
    	if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Valuation" ;
			_componentList_[1] = "EB.Template" ;

		}
        return _componentList_ ;
    }

	/**
	 * A new jVar is allocated here, whereas reset() reuses the existing one.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
		
	}

	public void release() {
		_Table_trigger.release();
		
	}
	
	protected void GOSUB(int _line) {
		GOSUB(_line, true);
	}

	/**
	 * Generic GOSUB function
	 * <p>
	 * Invoke the specified _line function and check CALL_STACK in order to detect infinite loops<br>
	 * and infinite <b>recursive</b> calls<br>
	 * @param _line the label to call
	 * @param checkStack if true will execute checks on CALL_STACK and add _line into the CALL_STACK
	 */
	protected void GOSUB(int _line, boolean checkStack) {


		// If the call-stack check throws, the subroutine state is set to exit. _line becomes
		// LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT.
		int _state = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(_line));
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_line = LABEL_EXIT ;
				_state = LABEL_EXIT ;
			}
		

		// LABEL_NULL does nothing. main runs main(), and any other label leaves _state unchanged
		// before check().
		switch (_line) {

			case LABEL_NULL:

					break;

			default:

				switch (_line) {
					case main:
						_state = main();
						break;

					default:
						break;
				}
				
			}
			check(_state);
		
	}
	
	/** Gosub Behavior, without test on callStack*/
	protected void CB(int _line) {
		GOSUB(_line, false);
	}
	
	private String getLabelName(int _line) {
		return "";
	}

	

	
	/**
	 * The static list is shared by the instance getter and the static getter, and it is empty
	 * because the routine has no parameters.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList(){
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public  static String[] getParamListStatic(){
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}




	
		
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : getClass().getFields()) {
			// Only public fields with the marker prefix count. The prefix is removed and
			// underscores become dots, so a suffix "A_B" yields "A.B". Names are joined with the
			// field mark.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object _dataStructureName) {
		String dataStructureName = _dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots are mapped back to underscores to find the static field. A missing field is
			// swallowed and gives an empty jVar.
			Field fi =  getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fi != null) {
				String[] strs = (String[])fi.get(null);
				boolean isFirst = true;
				for (String str : strs) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}



	
   	public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CONC.CAP.EXCESS.b";
    }

    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CONC.CAP.EXCESS.b";
    }

    public String getCompileInfo(){
    	return "1588019087719\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
    	return "1588019087719\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

  	/**
  	 * Each metadata getter has a static twin that returns the same constant, so the metadata can
  	 * be read without an instance.
  	 */
  	public String getPackageBasic(){
    	return "CO.Valuation";
    }

    public static String getPackageBasicStatic(){
    	return "CO.Valuation";
    }

  	public String getImportBasic(){
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
    }
    public String getVersion(){
    	return "R20_AMR.0";
    }

    public static String getVersionStatic(){
    	return "R20_AMR.0";
    }

    /**
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo(){
    	return "false";
    }

	
}

//@formatter:on
