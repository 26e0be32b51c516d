/*
 * Builds a table definition when invoked with no arguments. It sets the record-ID properties and
 * the ID check file through the system-tables component. It then adds field definitions, check
 * files, a local-reference field, reserved fields, an override field and the audit position
 * through the template component. invoke() runs main() between invokeStart and invokeStop,
 * releases the ten jVar working variables, restores the session precision and stores this object
 * in the session runtime cache so INSTANCE can return it later. Components come from the session
 * component cache, so routines in one session share one instance per component name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// -------------------------------------------------------------
public  class CHSCRP_SIX_PARAMETER_FIELDS_cl extends jRunTime {
	// -------------------------------------------------------------

	/* Components */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * Component references stay null until their getter first runs, then keep the session-wide
	 * instance so later calls skip the cache lookup.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// ---  Move loop state
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;

	/**
	 * Cleared only when stack() manages to place this object in the runtime cache; from then on
	 * init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_   = true; 

	/**
	 * Built lazily by getVarList() and kept for the life of the object.
	 */
	private String[] _varList_ = null;
	/* Components List*/
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic(); it stays empty
	 * because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	

	/**
	 * The ten jVar fields below are scratch values that main() overwrites before each component
	 * call; create() allocates them, reset() reuses them and release() runs after each invoke.
	 */
	public jVar _Neighbour ; 

	public jVar _IdTArray ; 

	public jVar _IdCheckfile ; 

	public jVar _Fieldtype ; 

	public jVar _IdNArray ; 

	public jVar _Fieldlength ; 

	public jVar _Fieldname ; 

	public jVar _IdConcatfile ; 

	public jVar _IdFArray ; 

	public jVar _TableName ; 



	// -------------------------------------------------------------
	  public void keepMoving(){
		// Loops until stopMoving() clears the flag; each pass sleeps 200 ms, so the stop is seen
		// only after the current sleep ends.
		_inMove_ = true;
		while (_inMove_) {
				move();
		}
	}
	  /**
	   * An interrupt only ends the current sleep early; keepMoving still loops while _inMove_ is
	   * true.
	   */
	  public void move() { try { Thread.sleep(200L);} catch (InterruptedException e) {} }
	  public void stopMoving() { _inMove_ = false; }

	// -------------------------------------------------------------
	protected static final int LABEL_EXIT = -3 ; 
	/**
	 * Negative labels are control codes handed to check(); main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_STOP = -2 ; 
	protected static final int LABEL_NULL = -1 ; 
	protected static final int main = 0 ; 

	// ***************************************************
	protected int main() {
    // ***************************************************

		  _l(37);
		  set(_IdFArray, "@ID"); 

		  // Steps run strictly in this order, because _TableName and the field variables are
		  // reused and overwritten between calls.
		  _l(38);
		  set(_IdNArray, "11"); 

		  _l(39);
		  set(_IdTArray, "COM"); 

		  _l(40);
		  set(_IdConcatfile, ""); 

		  _l(41);
		  set(_IdCheckfile, ""); 

		  _l(42);
		  // Passes the five ID values just set (@ID, 11, COM and two empty strings) in one call,
		  // so all five must be assigned first.
		  getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile); 

		  _l(43);
		  set(_TableName, "COMPANY"); 

		  _l(44);
		  // _TableName holds COMPANY here; it is overwritten below for the field check files, so
		  // this call must come before those assignments.
		  getEB_SystemTables().setIdCheckfile(_TableName); 

		  _l(46);
		  set(_Fieldname, "XX.EUREX"); 

		  _l(47);
		  set(_Fieldlength, "10"); 

		  _l(48);
		  set(_Fieldtype, "A"); 

		  _l(49);
		  set(_Neighbour, ""); 

		  _l(50);
		  // First field: XX.EUREX, length 10, type A, with an empty neighbour value.
		  getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour); 

		  _l(51);
		  set(_TableName, "DX.EXCHANGE.MASTER"); 

		  _l(52);
		  // Comes right after the XX.EUREX definition and passes DX.EXCHANGE.MASTER; the same
		  // add-then-set pairing appears again for XX.SUB.ASSET.TYPE with SUB.ASSET.TYPE.
		  getEB_Template().FieldSetcheckfile(_TableName); 

		// SIX CUSTOM FIELDS
		  _l(54);
		  set(_Fieldname, "ALT.ID"); 

		  _l(55);
		  set(_Fieldlength, "35"); 

		  _l(56);
		  set(_Fieldtype, "A"); 

		  _l(57);
		  set(_Neighbour, ""); 

		  _l(58);
		  // All four shared variables are assigned again before each definition, so no value from
		  // the previous field carries over; for example, Neighbour is set back to empty every
		  // time.
		  getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour); 

		  _l(60);
		  set(_Fieldname, "ALT.ISIN"); 

		  _l(61);
		  set(_Fieldlength, "35"); 

		  _l(62);
		  set(_Fieldtype, "A"); 

		  _l(63);
		  set(_Neighbour, ""); 

		  _l(64);
		  // Same pattern as ALT.ID: length 35, type A.
		  getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour); 

		  _l(66);
		  set(_Fieldname, "CFI.CODE"); 

		  _l(67);
		  set(_Fieldlength, "35"); 

		  _l(68);
		  set(_Fieldtype, "A"); 

		  _l(69);
		  set(_Neighbour, ""); 

		  _l(70);
		  // CFI.CODE uses the same length 35 and type A as the two fields before it.
		  getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour); 

		  _l(72);
		  set(_Fieldname, "XX.SUB.ASSET.TYPE"); 

		  _l(73);
		  set(_Fieldlength, "20"); 

		  _l(74);
		  set(_Fieldtype, "A"); 

		  _l(75);
		  set(_Neighbour, ""); 

		  _l(76);
		  // Length drops to 20 for this field, and unlike ALT.ID, ALT.ISIN and CFI.CODE, it is
		  // followed by a check file call.
		  getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour); 

		  _l(77);
		  set(_TableName, "SUB.ASSET.TYPE"); 

		  _l(78);
		  getEB_Template().FieldSetcheckfile(_TableName); 

		  _l(80);
		  // Called with an empty string as its only argument.
		  getEB_Template().TableAddlocalreferencefield(""); 

		  _l(81);
		  // Reserved fields are added in descending order, RESERVED.5 down to RESERVED.1.
		  getEB_Template().TableAddreservedfield("RESERVED.5"); 

		  _l(82);
		  getEB_Template().TableAddreservedfield("RESERVED.4"); 

		  _l(83);
		  getEB_Template().TableAddreservedfield("RESERVED.3"); 

		  _l(84);
		  getEB_Template().TableAddreservedfield("RESERVED.2"); 

		  _l(85);
		  getEB_Template().TableAddreservedfield("RESERVED.1"); 

		  _l(87);
		  // Override field and audit position are added only after every field, local-reference
		  // field and reserved field.
		  getEB_Template().TableAddoverridefield(); 

		  _l(88);
		  getEB_Template().TableSetauditposition(); 

		  _l(91,257);
		  // Sets _Sys_ReturnTo and returns LABEL_NULL (-1); because that is not positive, invoke()
		  // hands it to check() rather than CB().
		  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 

	}

	// -------------------------------------------------------------
     @Override
     public jVar invoke(Object... arguments) {
	    // Rejects any argument list that is not empty, with a RuntimeException naming the routine.
	    if (arguments.length != 0)
	    throw new java.lang.RuntimeException("Wrong number of arguments : " + "CHSCRP.SIX.PARAMETER.FIELDS" + " has " + 0 + " arguments ");

	    // Retries until invoke() returns or throws something other than NeedRestartException; each
	    // restart clears the restart flag and rebuilds the variables first.
	    while (true) {
                try { 
                   return invoke();
                }
                catch (NeedRestartException needRestartException) {
                   invokeRestart("CHSCRP_SIX_PARAMETER_FIELDS_cl", false, new jVar[0]);
                   super.setNeedRestart(false);
                   // create() replaces all ten working variables with fresh jVars before the
                   // retry.
                   this.create();
                }
	    }
     }

	// -------------------------------------------------------------
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime rc = null ;
		// A cached object is returned without calling init again; a new one is initialised but not
		// cached here, because caching happens only in stack() at the end of invoke().
		jRunTime newInstance = currentSession.getRuntimeCache("CHSCRP_SIX_PARAMETER_FIELDS_cl");
		if (newInstance == null) {
			newInstance = new CHSCRP_SIX_PARAMETER_FIELDS_cl() ;
			((CHSCRP_SIX_PARAMETER_FIELDS_cl) newInstance).init(currentSession) ;
		}
		rc = newInstance ;
		return rc ; 
	}


	// -------------------------------------------------------------
	public void stack(CHSCRP_SIX_PARAMETER_FIELDS_cl refClass) {
		// keep this object in the session's runtime cache
		if (session.setRuntimeCache("CHSCRP_SIX_PARAMETER_FIELDS_cl",refClass)) {
			// Only when the session accepts the cache entry does the object switch to the reset()
			// path on its next init.
			_NeedInitialise_ = false;
		}
	}

    // ----------------------------------------------------
	public jVar invoke() {
	  	   JBCCatchableException deferredCatchable = null;
	  	   // Saved so that any precision change made while main() runs is undone at the end.
	  	   int prevPrecision = session.getPrecision();
	  		
	  	   invokeStart("CHSCRP_SIX_PARAMETER_FIELDS_cl", false, new jVar[0]);
	  	
	   	   // first routine to run :
	       int labelexec = 0 ;
	
	       try {                      
	    	   // Only JBCCatchableException is intercepted; any other exception leaves invoke()
	    	   // here and skips release, invokeStop, the precision restore and caching.
	    	   labelexec = main() ;
	       } catch (JBCCatchableException e) {
	    	   // keep the exception for re-throw after clean-up
	    	   try {
	    		   // The handler decides: a result of Integer.MIN_VALUE keeps the original
	    		   // exception for rethrow, any other result swallows it, and an exception from
	    		   // the handler replaces it; in each of these cases labelexec stays 0.
	    		   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) deferredCatchable = e;
	    	   } catch (JBCCatchableException e2) {
	    		   deferredCatchable = e2;
	    	   }
	  	   }

		   // A positive label is run through CB(), which skips the call-stack push; 0 and the
		   // negative codes go to check(), so a swallowed error (labelexec 0) ends up there.
		   if (labelexec > 0) {
             CB(labelexec);
		   } else {
                check(labelexec); // GOTO Handling !
		   }
	  	   
	       // Cleanup runs before a deferred exception is rethrown, so variables are released and
	       // the object cached even when the call fails.
	       release();
	  	
	  	   invokeStop("CHSCRP_SIX_PARAMETER_FIELDS_cl", false, new jVar[0]);
	  	   // restore the precision
	       session.setPrecision(prevPrecision);
	  	   stack(this);
	  	   
	  	   // Rethrown only after stack(this), so the failing instance is still cached for reuse.
	  	   if (deferredCatchable != null) throw deferredCatchable;
	  	
	// Returns _Sys_RetRoutine from the superclass; main() itself never assigns it.
	return _Sys_RetRoutine;
	}


	// -------------------------------------------------------------
	public String getBASICName() {
		// Dotted routine name, the same string used in the argument error message of
		// invoke(Object...).
		return "CHSCRP.SIX.PARAMETER.FIELDS" ; 
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.SIX.PARAMETER.FIELDS" ; 
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	// -------------------------------------------------------------

	public String[] getVarList() {
		// Entries carry a "(jVar)" suffix that getVarValue and setVarValue cut off at the last
		// '(', and the names lack the field's leading underscore; jSystem.convertNameVar is
		// applied before the field lookup.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "Fieldlength" + "(jVar)" ;
			_varList_[1] = "Fieldname" + "(jVar)" ;
			_varList_[2] = "Fieldtype" + "(jVar)" ;
			_varList_[3] = "IdCheckfile" + "(jVar)" ;
			_varList_[4] = "IdConcatfile" + "(jVar)" ;
			_varList_[5] = "IdFArray" + "(jVar)" ;
			_varList_[6] = "IdNArray" + "(jVar)" ;
			_varList_[7] = "IdTArray" + "(jVar)" ;
			_varList_[8] = "Neighbour" + "(jVar)" ;
			_varList_[9] = "TableName" + "(jVar)" ;
		}
		return _varList_;
	}

	public String getVarValue(String varNameEntry) {
		java.lang.String varType = "jVar";
		String varName = varNameEntry;
		// The suffix is removed only when '(' is past index 0, so "Fieldname(jVar)" becomes
		// "Fieldname" while a name starting with '(' is left whole.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			// the type suffix is not used here
			varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class classCurrent = this.getClass();

			java.lang.reflect.Field fieldFound;
			try {
				// Lookup covers fields declared in this class, then in the direct superclass only;
				// a field further up throws and yields "N/A".
				fieldFound = classCurrent.getDeclaredField(varName);
				// Rechercher le type de la variable
				varType = fieldFound.getType().getName();
			} catch (NoSuchFieldException noSuchFieldException1) {
				// not declared here: look in the superclass
				fieldFound = this.getClass().getSuperclass().getDeclaredField(varName);
				// Rechercher le type de la variable
				varType = fieldFound.getType().getName();
			}
			// Reflection reports a primitive long field's type as "long"; other types fall through
			// to the jVar branch and are rendered with toExternalString.
			if (varType.equals("long")) {
				return String.valueOf(((Long) fieldFound.get(this)).longValue()) ;
			}
			if (varType.equals("String")) {
				return (String) fieldFound.get(this) ;
			}
			if (!varType.equals("unknow")) {
				jVar instance = (jVar) fieldFound.get(this) ;
				return instance.toExternalString() ;
			}
			else { // the type was not accurately retrieved.
				try {
					// try as a jVar
					jVar instance = (jVar) fieldFound.get(this) ;
					return instance.toExternalString() ;
				} catch (Exception e) {
				}
				try {
					// Try as a String
					return (String) fieldFound.get(this) ;
				} catch (Exception e) {
				}
				try {
					// Try as a long
					return String.valueOf(((Long) fieldFound.get(this)).longValue()) ;
				} catch (Exception e) {
				}
			}
			// Any failure (no such field, a failed cast, a null field value) ends in "N/A" rather
			// than an exception.
			return "N/A";
		} catch (Exception e) {
		}

		return "N/A";
	}
	
	
	// ------------------------------------------------------------
	public java.lang.String setVarValue(java.lang.String varNameEntry, java.lang.String varValue) {
		java.lang.String varType = "jVar";
		java.lang.String varName = varNameEntry;
		// Unlike getVarValue, the suffix is used: "Fieldlength(jVar)" with "20" calls set("20") on
		// _Fieldlength, while a "(long)" suffix parses the value with Long.parseLong.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class classCurrent = this.getClass();
			java.lang.reflect.Field fieldFound;
			// Try to get a reference to the field given with varName
			try {
				fieldFound = classCurrent.getDeclaredField(varName);
			} catch (NoSuchFieldException noSuchFieldException1) {
				// not declared here: look in the superclass
				fieldFound = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				fieldFound.setLong(this, Long.parseLong(varValue)) ;
				return varValue;
			}
			if (varType.equals("String")) {
				fieldFound.set(this, varValue) ;
				return varValue;
			}
			((jVar) fieldFound.get(this)).set(varValue) ;
			// Returns the value it was given on success and "! Failure !" on any exception, such
			// as a non-numeric value for a long field.
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	
	
	// -------------------------------------------------------------
	@Override
	public void init(jSession currentSession) {
		// super.init runs first, so the session is available before the variables are created or
		// reset.
		super.init(currentSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	// ------------------------------------------------
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		// Order of lookup: this object's field, then the session cache, then a new instance stored
		// in the cache; the stored object returned by putComponentInCache is the one kept.
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		// Is it in cache?
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		// not cached yet: create and cache it
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}

	// ------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same three-step lookup under the key EB.SystemTables.
		if (EB_SystemTables != null) return EB_SystemTables;
		// Is it in cache?
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		// not cached yet: create and cache it
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// ------------------------------------------------
	private component_EB_Template_16_cl getEB_Template() {
		// Same lookup under EB.Template; main() reaches both components only through these
		// getters.
		if (EB_Template != null) return EB_Template;
		// Is it in cache?
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		// not cached yet: create and cache it
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	// -------------------------------------------------------------
	public String[] getComponentList() {
		// Built once; the names match the cache keys the getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	// -------------------------------------------------------------
	public void create() {

		// Variables

		_Neighbour = jVarFactory.get();

		// Each jVarFactory.get() call supplies the variable that reset(), CLEAR() and release()
		// later act on, so create() must run before any of them.
		_IdTArray = jVarFactory.get();

		_IdCheckfile = jVarFactory.get();

		_Fieldtype = jVarFactory.get();

		_IdNArray = jVarFactory.get();

		_Fieldlength = jVarFactory.get();

		_Fieldname = jVarFactory.get();

		_IdConcatfile = jVarFactory.get();

		_IdFArray = jVarFactory.get();

		_TableName = jVarFactory.get();

	}

	// -------------------------------------------------------------
	public void reset() {


		// Reset all variables in the list

		_Neighbour .reset();

		// reset() keeps the existing objects and only resets their contents, which is why init()
		// uses it once the object has been cached.
		_IdTArray .reset();

		_IdCheckfile .reset();

		_Fieldtype .reset();

		_IdNArray .reset();

		_Fieldlength .reset();

		_Fieldname .reset();

		_IdConcatfile .reset();

		_IdFArray .reset();

		_TableName .reset();

  	}

	// -------------------------------------------------------------

	public void CLEAR() {
		_file0001.CLEAR();

		// CLEAR() empties all ten working variables.
		_Neighbour .CLEAR();

		_IdTArray .CLEAR();

		_IdCheckfile .CLEAR();

		_Fieldtype .CLEAR();

		_IdNArray .CLEAR();

		_Fieldlength .CLEAR();

		_Fieldname .CLEAR();

		_IdConcatfile .CLEAR();

		_IdFArray .CLEAR();

		_TableName .CLEAR();

  	}

   	// -------------------------------------------------------------
   	public void release() {

		// Runs at the end of every invoke(); the same objects are reset on the next init of a
		// cached instance.
		_Neighbour .release();

		_IdTArray .release();

		_IdCheckfile .release();

		_Fieldtype .release();

		_IdNArray .release();

		_Fieldlength .release();

		_Fieldname .release();

		_IdConcatfile .release();

		_IdFArray .release();

		_TableName .release();

	}
	

    // -------------------------------------------------------------
    protected void GOSUB(int label) {
		// GOSUB with one argument always records the call on the call stack.
		GOSUB(label,true);
	}
	
	// -------------------------------------------------------------
    protected void GOSUB(int label, boolean pushLocation) {
		// newloc starts at -1, so a label other than main leads to check(-1); if checkCallStack
		// throws, the state becomes LABEL_EXIT and check(LABEL_EXIT) runs instead of main().
		int newloc = -1;
		if (pushLocation) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				newloc = LABEL_EXIT;
			}
		}

		switch (label) {
			case main: newloc = main(); break;
		}
		check(newloc);
	}
	
	protected void CB(int label) {
		// Dispatches without the call-stack check; invoke() uses this for positive labels, which
		// main() here does not return.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Always empty, so every call-stack entry made by GOSUB is just "-gs:".
		return "";
	}
	
    // -------------------------------------------------------------
    public String[] getParamList() {
	   if (_paramList_ == null) {
		   _paramList_ = new String[0];
	   }
	   return _paramList_;
	}

	public jVar[] getParams(){
		// A new zero-length array on each call, matching the empty parameter list.
		jVar[] returned = new jVar[0];
		return returned;
	}
	
    
        
    // -------------------------------------------------------------
    public static String[] getParamListStatic() {
	   if (_paramList_ == null) {
		   _paramList_ = new String[0];
	   }
	   return _paramList_;
	}
    
    // -------------------------------------------------------------
    public static String[] getDependenciesStatic() {
	   // Returns a new empty array each time.
	   String[] _Dependencies_ = new String[0];
	   return _Dependencies_;
	}

    // -------------------------------------------------------------
    public jVar getDataStructureNames() {
    	// Only public fields whose names start with the marker prefix count; the prefix is dropped
    	// and underscores become dots, so a field ending in "_A_B" is listed as "A.B", with names
    	// joined by sFM.
    	java.lang.reflect.Field fields[] = this.getClass().getFields();
		StringBuilder list = new StringBuilder();
		boolean first=true;
    	for (int i=0; i < fields.length; i++) {
	    	String fieldName = fields[i].getName();
	    	if (!fieldName.startsWith("_h__i__d__d__e__n__fields_")) continue;
	    	if (!first) list.append(sFM);
	    	list.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	first = false;
    	}
    	return jVarFactory.get(list.toString());
    }

    // -------------------------------------------------------------
    public jVar getDataStructureFields(Object fileOrRow) {
		String fileOrRowName = fileOrRow.toString();
		StringBuilder list = new StringBuilder();
    	try {
        	// Reverse of the name mapping: "A.B" looks up the field ending "_A_B" and reads it
        	// statically as a String[]; a missing field or bad cast is swallowed and yields an
        	// empty jVar.
        	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileOrRowName.replace('.', '_'));
        	
        	if (field != null) {
        		String[] fieldArray = (String[]) field.get(null);
        		boolean first = true;
        		for(String f: fieldArray) {
        			if (!first) list.append(sFM);
	    	    	first = false;
	    	    	list.append(f);
        		}
        	}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(list.toString());
    }


    // -------------------------------------------------------------
    public String getPathFileNameBasic() {
    	// Fixed string, identical to the static variant below.
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.PARAMETER.FIELDS.b" ; 
	}

    // -------------------------------------------------------------
	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.PARAMETER.FIELDS.b" ; 
	}
    
    // -------------------------------------------------------------
    public String getCompileInfo() {
    	// Fixed tab-separated string, identical in the static variant.
    	return "1588019074686\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }

    // -------------------------------------------------------------
    public static String getCompileInfoStatic() {
    	return "1588019074686\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }
        
    // -------------------------------------------------------------
    public String getPackageBasic() {
    	// Same package name in the instance and static variants.
    	return "CHSCRP.SixReporting" ; 
	}

    // -------------------------------------------------------------
    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting" ; 
	}
    
    // -------------------------------------------------------------
    public String getImportBasic() {
    	return "com.fendenor.t24" ; 
	}

    // -------------------------------------------------------------
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ; 
	}
    
    // -------------------------------------------------------------
    public String getVersion() {
    	// Constant version string, shared by both variants.
    	return "R20_AMR.0";
    }
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
    // -------------------------------------------------------------
    public String getReplacementInfo() {
    	// Returns the string "false", not a boolean value.
    	return "false";
    }
    
}
