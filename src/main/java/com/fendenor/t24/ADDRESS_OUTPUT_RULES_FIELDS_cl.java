/*
 * Builds the field layout of a table whose id is described as "ADDR.OUT.RULES.ID", through a fixed
 * sequence of EB.Template calls run by main(): id properties and id check file, a description
 * field, several named fields with check files, ten reserved fields, and then local reference,
 * override and audit entries. invoke(Object...) accepts no arguments and retries invoke() on
 * NeedRestartException. invoke() runs main, routes catchable errors, releases the variables,
 * restores the session precision and puts the instance back in the session runtime cache. The
 * working jVars are allocated once by create() and cleared by reset() on later runs. The three
 * components are looked up lazily in the session component cache.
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

public class ADDRESS_OUTPUT_RULES_FIELDS_cl
    extends jRunTime
{

// ----------------------------------------------------------------------
//  Attributs
// ----------------------------------------------------------------------


    public component_PY_Config_14_cl PY_Config = null; // For : PY.Config
    /**
     * Filled on first use by getEB_SystemTables(), which also caches the value here, so later
     * calls skip the session lookup.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null; // For : EB.SystemTables
    /**
     * Filled lazily by getEB_Template(), which main calls for almost every step.
     */
    public component_EB_Template_16_cl EB_Template = null; // For : EB.Template

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() allocates the variables with create(). stack() sets it to
     * false once the session accepts this instance into its runtime cache, and later init() calls
     * then reuse the variables through reset().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList() call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic().
     */
    private static String[] _paramList_ = null;


    // -- Variables --
    public jVar _neighbour;
    /**
     * Fieldname and FieldName, like Neighbour and neighbour, are separate variables that differ
     * only by case. main uses FieldName only for the reserved fields and neighbour only for the
     * local reference field.
     */
    public jVar _Args;
    public jVar _Neighbour;
    public jVar _Fieldname;
    public jVar _Fieldlength;
    public jVar _Fieldtype;
    public jVar _Datatype;
    public jVar _FieldName;


// ---------------------------
//  Animation
// ---------------------------

    public void keepMoving() {
        // Keeps looping in 200 ms sleeps until another caller runs stopMoving().
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it ends only the current sleep and not the
            // keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException ie) { // Nothing to do if Thread interrupted

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


// ---------------------------
//  Labels
// ---------------------------

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control outcomes rather than labels. invoke() hands any value of zero or
     * less to check() instead of CB().
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * The only real label; GOSUB maps 0 to main().
     */
    protected static final int main = 0;


// ---------------------------
//  Main
// ---------------------------

    @Override
    protected int main() {

        _l(40);
        set(_Datatype, "");
        // Datatype is emptied first and then given "2" and "A" at the positions passed as
        // integers, so no content left from an earlier run remains in it.
        _l(41);
        set(_Datatype, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "2");
        _l(42);
        set(_Datatype, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(43);
        // The id definition goes first, before any field is added.
        getEB_Template().TableDefineidproperties("ADDR.OUT.RULES.ID", _Datatype);
        _l(44);
        // Applies to the id, because it runs before the first field definition.
        getEB_SystemTables().setIdCheckfile("COUNTRY");
        _l(47);
        set(_Fieldname, "DESCRIPTION");
        _l(48);
        set(_Fieldlength, "70.1");
        // Fieldtype is cleared before its positional value is written, so nothing from the
        // previous field definition carries over. Each later field repeats this step for the same
        // reason.
        _l(49);
        set(_Fieldtype, "");
        _l(50);
        set(_Fieldtype, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(51);
        set(_Neighbour, "");
        _l(52);
        // A field given as name, length, type and neighbour, unlike TableAddfield, which takes a
        // type object and an argument list.
        getEB_Template().TableAddfielddefinition(_Fieldname
            , _Fieldlength
            , _Fieldtype
            , _Neighbour);
        _l(55);
        set(_Fieldname, "XX<CARRIER.TYPE");
        _l(56);
        set(_Fieldtype, "");
        _l(57);
        set(_Fieldtype, getEB_Template()._T24String);
        // This first TableAddfield call is the only one made with the mandatory flag.
        _l(58);
        set(_Args, getEB_Template()._FieldMandatory);
        _l(59);
        set(_Neighbour, "");
        _l(60);
        getEB_Template().TableAddfield(_Fieldname
            , _Fieldtype
            , _Args
            , _Neighbour);
        _l(61);
        // The call names no field of its own, so it stays directly after the TableAddfield it
        // belongs to.
        getEB_Template().FieldSetcheckfile("DE.CARRIER");
        _l(64);
        set(_Fieldname, "XX-TO.ADDR.OUTPUT.FMT");
        _l(65);
        set(_Fieldtype, "");
        _l(66);
        set(_Fieldtype, getEB_Template()._T24String);
        // Args is emptied again so the mandatory flag set for the previous field is not passed on
        // to this one.
        _l(67);
        set(_Args, "");
        _l(68);
        set(_Neighbour, "");
        _l(69);
        getEB_Template().TableAddfield(_Fieldname
            , _Fieldtype
            , _Args
            , _Neighbour);
        _l(70);
        getEB_Template().FieldSetcheckfile("ADDRESS.OUTPUT.FORMAT");
        _l(73);
        set(_Fieldname, "XX-XX<DE.FORMAT.CONVERSION");
        _l(74);
        set(_Fieldlength, "16");
        _l(75);
        set(_Fieldtype, "");
        _l(76);
        set(_Fieldtype, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(77);
        set(_Neighbour, "");
        _l(78);
        // Reuses Fieldlength, which was set to "16" just above and replaces the "70.1" used for
        // DESCRIPTION.
        getEB_Template().TableAddfielddefinition(_Fieldname
            , _Fieldlength
            , _Fieldtype
            , _Neighbour);
        _l(81);
        set(_Fieldname, "XX>XX>OUTPUT.FORMAT");
        _l(82);
        set(_Fieldtype, "");
        _l(83);
        set(_Fieldtype, getEB_Template()._T24String);
        _l(84);
        set(_Args, "");
        _l(85);
        set(_Neighbour, "");
        _l(86);
        getEB_Template().TableAddfield(_Fieldname
            , _Fieldtype
            , _Args
            , _Neighbour);
        _l(87);
        getEB_Template().FieldSetcheckfile("ADDRESS.OUTPUT.FORMAT");
        _l(90);
        set(_FieldName, "RESERVED.10");
        _l(91);
        // The reserved fields are added from RESERVED.10 down to RESERVED.1, in that order.
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(92);
        set(_FieldName, "RESERVED.9");
        _l(93);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(94);
        set(_FieldName, "RESERVED.8");
        _l(95);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(96);
        set(_FieldName, "RESERVED.7");
        _l(97);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(98);
        set(_FieldName, "RESERVED.6");
        _l(99);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(100);
        set(_FieldName, "RESERVED.5");
        _l(101);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(102);
        set(_FieldName, "RESERVED.4");
        _l(103);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(104);
        set(_FieldName, "RESERVED.3");
        _l(105);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(106);
        set(_FieldName, "RESERVED.2");
        _l(107);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(108);
        set(_FieldName, "RESERVED.1");
        _l(109);
        getEB_Template().TableAddreservedfield(_FieldName);
        _l(112);
        set(_neighbour, "");
        _l(113);
        // Local reference, override and audit position come last, after every named and reserved
        // field.
        getEB_Template().TableAddlocalreferencefield(_neighbour);
        _l(115);
        getEB_Template().TableAddoverridefield();
        _l(117);
        getEB_Template().TableSetauditposition();
        _l(120, 257);
        // Returning LABEL_NULL makes invoke() take the check() branch instead of CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


// ----------------------------------------------------------------------
//  invoke()
// ----------------------------------------------------------------------

    @Override
    public jVar invoke(Object... params) {
        // ... Parameters check ...
        if (params.length != 0) {
            // Any argument count other than zero is rejected before anything runs.
            throw new RuntimeException("Wrong number of arguments : ADDRESS.OUTPUT.RULES.FIELDS has 0 arguments ");
        }

        // The loop ends only through a return or an exception other than NeedRestartException. On
        // a restart the variables are rebuilt with create() and the run starts again.
        while (true) {

            try {
                return invoke();
            } catch (NeedRestartException ie) {

            	invokeRestart("ADDRESS_OUTPUT_RULES_FIELDS_cl", false, new jVar[0]);

                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession aSession) {
        Object obj = null;
        // Returns the session's cached instance if there is one. Otherwise it builds and
        // initialises a new instance but does not store it; storing happens when invoke() calls
        // stack(this) at the end of a run.
        jRunTime cache = (jRunTime)aSession.getRuntimeCache("ADDRESS_OUTPUT_RULES_FIELDS_cl");

        if (cache == null) {
            cache = new ADDRESS_OUTPUT_RULES_FIELDS_cl();
            cache.init(aSession);
        }
        return cache;
    }

    public void stack(ADDRESS_OUTPUT_RULES_FIELDS_cl thisClass) {
        boolean useCache = session.setRuntimeCache("ADDRESS_OUTPUT_RULES_FIELDS_cl",thisClass );
        if (useCache) _NeedInitialise_ = false; // Cache is only use after 1st invocation
    }

    public jVar invoke() {
        JBCCatchableException ce = null;
        int current_label = 0;

		// Saved before the run and restored after it. Exceptions that are not
		// JBCCatchableException pass straight out of main, which skips the restore, the release
		// and the stacking below.
		int old_precison = session.getPrecision();

		invokeStart("ADDRESS_OUTPUT_RULES_FIELDS_cl", false, new jVar[0]);

        try {
            current_label = main();

        }
        catch (JBCCatchableException e) {
            try {
                // When the error handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. If the handler throws instead, its exception is the
                // one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
            } catch (JBCCatchableException se) {
                ce = se;

            }
        }
        // main returns LABEL_NULL (-1) here, so check(-1) runs. If a caught exception skipped the
        // assignment, current_label stays 0 and check(0) runs. Only a positive label would reach
        // CB().
        if (current_label > 0) CB(current_label); else check(current_label);
        // The variables are released after every run, including one that ended in a caught error.
        release();

        invokeStop("ADDRESS_OUTPUT_RULES_FIELDS_cl", false, new jVar[0]);

        // Restore Money Marks
        session.setPrecision(old_precison);


        // Put the instance back in the runtime cache
        stack(this);

        // The caught exception is rethrown only after the precision has been restored and the
        // instance stacked.
        if (ce != null) throw ce; else return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() { return "ADDRESS.OUTPUT.RULES.FIELDS"; }

    public static String getBASICNameStatic() { return "ADDRESS.OUTPUT.RULES.FIELDS"; }

    @Override
    public int getNbLines() {         return 63;}

    /**
     * Static twin of getNbLines for callers without an instance.
     */
    public static int getNbLinesStatic() {         return 63;}

    @Override
    public String[] getVarList() {
    	if (_varList_ == null) {
	    	// Eight entries, one for each jVar field, each written as "Name(jVar)". That is the
	    	// form getVarValue and setVarValue parse.
	    	_varList_ = new String[8];
	    	_varList_[0] = "Args(jVar)";
	    	_varList_[1] = "Datatype(jVar)";
	    	_varList_[2] = "FieldName(jVar)";
	    	_varList_[3] = "Fieldlength(jVar)";
	    	_varList_[4] = "Fieldname(jVar)";
	    	_varList_[5] = "Fieldtype(jVar)";
	    	_varList_[6] = "Neighbour(jVar)";
	    	_varList_[7] = "neighbour(jVar)";

    	}
    	return _varList_;
    }

    @Override
    public String getVarValue(String varName) {

        String elName = "";
        String externalValue = "";
        String fieldType = "jVar";

    	// Splits a name such as "Args(jVar)" into "Args" and the text inside the brackets. A name
    	// that begins with "(" has posPar 0 and is left unsplit.
    	int posPar = varName.lastIndexOf("(");
    	if (posPar > 0) {
    		elName = varName.substring(posPar+1,varName.length()-1); // Save [...]
    		varName = varName.substring(0,posPar);
    	}

    	// The name is converted to its Java field name, looked up first in this class and then one
    	// level up in the direct superclass only.
    	String jName = jSystem.convertNameVar(varName);

		try {
	    	Field jField = null;
	    	try { // First in current Block
	    		jField = this.getClass().getDeclaredField(jName);
	    		fieldType = jField.getType().getName();
	    	} catch (NoSuchFieldException nsfex) {
	    		// else from the superClass
	    		jField = this.getClass().getSuperclass().getDeclaredField(jName);
	    		fieldType = jField.getType().getName();
	    	}

	    	// The reflected type name decides how the field is read. Any type not matched by the
	    	// tests ends in the last branch, which casts the field to jVar and returns its
	    	// external string form.
	    	if (fieldType.equals("long"))   externalValue = String.valueOf(jField.getLong(this));
	    	else
	    	if (fieldType.equals("String"))   externalValue = (String)jField.get(this);
		    else {
		    	if (fieldType.equals("unknow")) {

			    	try {
			    		// For jVars, get standard "toExternalString()" form
			    		externalValue = ((jVar)jField.get(this)).toExternalString();

					} catch (Exception e) {
						try {	// Try the most common Type 1 : String
				    		   	externalValue = (String)jField.get(this);
						} catch (Exception e1) {
							try {	// Try the most common Type 2 : Long
					    		   	externalValue = String.valueOf(jField.getLong(this));
							} catch (Exception e2) {
								externalValue = "N/A";
							}
						}
					}
		    	} else
		    		externalValue = ((jVar)jField.get(this)).toExternalString();
		   	}
		}
	  	catch (Exception ex) {
	    	// A missing field, a failed cast or any other error returns "N/A" rather than
	    	// throwing.
	    	externalValue = "N/A";
	 	}

		return externalValue;

    }

    @Override
    public String setVarValue(String varName, String externalValue) {

        String fieldType = "jVar";

    	int posPar = varName.lastIndexOf("(");
    	if (posPar > 0) {
    		// Here the bracket text is used as the type: "(long)" parses the value with
    		// Long.parseLong, "(String)" stores it directly, and anything else is passed to the
    		// existing jVar's set().
    		fieldType = varName.substring(posPar+1,varName.length()-1); // Save [...]
    		varName = varName.substring(0,posPar);
    	}

    	String jName = jSystem.convertNameVar(varName);

		try {
	    	Field jField = null;
	    	try { // First in current Block (if not in superclass)
	    		jField = this.getClass().getDeclaredField(jName);
	    	} catch (NoSuchFieldException nsfex) {
	    		// else in the superClass
	    		jField = this.getClass().getSuperclass().getDeclaredField(jName);
	    	}

	    	if  (fieldType.equals("long")) { jField.setLong(this, Long.parseLong(externalValue)) ; }
	    	else {
	    		if (fieldType.equals("String")) jField.set(this, externalValue);
		    	else   ((jVar)jField.get(this)).set(externalValue);
		   	}
		}
	  	catch (Exception ex) {
	    	// On any failure, such as a missing field or a non-numeric value for "(long)", the
	    	// method returns "! Failure !". On success it returns the value it was given.
	    	return "! Failure !";
	 	}

		return externalValue;

    }

// ----------------------------------------------------------------------
//  init(jSession)
// ----------------------------------------------------------------------

	  @Override
	  public void init(jSession aSession) {
	      // The base class is initialised before the variables are either created or reset.
	      super.init(aSession);
	      if (_NeedInitialise_) {create();}
	      	  else {reset();}
	  }



// ----------------------------------------------------------------------
//  getPY_Config()
// ----------------------------------------------------------------------

    private component_PY_Config_14_cl getPY_Config() {

		// The same lazy pattern is used by all three component getters: first the field, then the
		// session component cache, and only then a new instance. The new instance is put in the
		// cache, and the object returned from putComponentInCache is the one kept.
		if (PY_Config != null) return PY_Config;

        // Get the current instance of PY.Config
    	PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
        if (PY_Config == null) {
        	//.. Try to stack on current context if module was declare but not stacked
        	// Put the current instance of PY.Config in cache
        	PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()) );
        }


    	return PY_Config;
    }

// ----------------------------------------------------------------------
//  getEB_SystemTables()
// ----------------------------------------------------------------------

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables;

        // Get the current instance of EB.SystemTables
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        	//.. Try to stack on current context if module was declare but not stacked
        	// Put the current instance of EB.SystemTables in cache
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
        }


    	return EB_SystemTables;
    }

// ----------------------------------------------------------------------
//  getEB_Template()
// ----------------------------------------------------------------------

    private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) return EB_Template;

        // Get the current instance of EB.Template
    	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
        	//.. Try to stack on current context if module was declare but not stacked
        	// Put the current instance of EB.Template in cache
        	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
        }


    	return EB_Template;
    }


// ----------------------------------------------------------------------
//  getComponentList()
// ----------------------------------------------------------------------

    public String[] getComponentList() {
    	// Built once on first call and reused afterwards.
    	if (_componentList_ == null) {
	    	_componentList_ = new String[4];
	    	_componentList_[0] = "PY.Config";
	    	_componentList_[1] = "EB.SystemTables";
	    	_componentList_[2] = "EB.Template";
    	}
    	return _componentList_;
    }
// ----------------------------------------------------------------------
//  create()
// ----------------------------------------------------------------------

     public void create() {
        // Init Variables
        _neighbour = jVarFactory.get();
        // create() must run before reset(), CLEAR() or release(), because those methods call into
        // these objects. init() guarantees this through _NeedInitialise_.
        _Args = jVarFactory.get();
        _Neighbour = jVarFactory.get();
        _Fieldname = jVarFactory.get();
        _Fieldlength = jVarFactory.get();
        _Fieldtype = jVarFactory.get();
        _Datatype = jVarFactory.get();
        _FieldName = jVarFactory.get();

    }

// ----------------------------------------------------------------------
//  reset()
// ----------------------------------------------------------------------

    @Override
    public void reset() {
        // Init Variables
        _neighbour.reset();
        // reset() clears the values but keeps the objects, which is how a cached instance is
        // reused without allocating again.
        _Args.reset();
        _Neighbour.reset();
        _Fieldname.reset();
        _Fieldlength.reset();
        _Fieldtype.reset();
        _Datatype.reset();
        _FieldName.reset();

    }

// ----------------------------------------------------------------------
//  CLEAR()
// ----------------------------------------------------------------------

    public void CLEAR() {
        // Init Variables
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _Args.CLEAR();
        _Neighbour.CLEAR();
        _Fieldname.CLEAR();
        _Fieldlength.CLEAR();
        _Fieldtype.CLEAR();
        _Datatype.CLEAR();
        _FieldName.CLEAR();

    }

// ----------------------------------------------------------------------
//  release()
// ----------------------------------------------------------------------

    @Override
    public void release() {
        // Init Variables
        _neighbour.release();
        // invoke() calls release() once per run, after main and before the instance is stacked.
        _Args.release();
        _Neighbour.release();
        _Fieldname.release();
        _Fieldlength.release();
        _Fieldtype.release();
        _Datatype.release();
        _FieldName.release();

    }

    protected void GOSUB(int label) {
        // A plain GOSUB is treated as a statement call, so the call stack is checked first.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean stmtCalled) {

    	int new_label = LABEL_NULL;
        if (stmtCalled) {
            try {
                // If the call-stack check throws, the label is replaced by LABEL_EXIT, so nothing
                // runs and check() receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                new_label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
            }
        }

        switch (label) {
            // Only label 0 is mapped. Any other label leaves new_label at LABEL_NULL.
            case 0: new_label = main(); break;

            default:
                break;
        }

        check(new_label);
    }

    protected void CB(int label) {
        // CB skips the call-stack check by passing false.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Every label maps to an empty name, so the call-stack entry is always just "-gs:".
        return "";
    }

    public String[] getParamList() {
       if (_paramList_ == null) {
                  	// The routine takes no parameters, so the list stays empty.
                  	_paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Always a new empty array, which matches getParamList.
        return new jVar[] {

        };
    }

    public static String[] getParamListStatic() {
       if (_paramList_ == null) {
                  	_paramList_ = new String[0];

        }
        return _paramList_;
    }


    public jVar getDataStructureNames() {

    	boolean first = true;
    	StringBuilder fieldNames = new StringBuilder();

        // Collects public fields, including inherited ones, whose names start with the prefix. The
        // prefix is cut off and underscores become dots, so a field
        // "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM.
        for (Field f : this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	 {
        		if (!first) fieldNames.append(sFM) ; first = false;
        		fieldNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }

        return jVarFactory.get(fieldNames.toString());

    }

    public jVar getDataStructureFields(Object dataStructure) {

    	boolean first = true;
    	StringBuilder fields = new StringBuilder();
    	// The reverse mapping: dots become underscores to find the field.
    	String structureName = dataStructure.toString();

    	try {
    		// Look for the right set of field names
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
    		if (f != null) {
    		 	// Found it ! Copy the values in a output based on F.M
	        	String[] fieldNames = (String[])f.get(null);
	        	for(String fieldName : fieldNames)
	        	 {
	        		if (!first) fields.append(sFM) ; first = false;
	        		fields.append(fieldName);
	        	}
        	}

    	} catch (Exception e) {}

        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
    	// No dependencies are declared, so the result is always an empty array.
    	return new String[0];
	}

	@Override
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.RULES.FIELDS.b";}

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.RULES.FIELDS.b";}

    // Compile Information
    @Override
	public String getCompileInfo() { return "1588021821273\t27 Apr 2020 21:10:21\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588021821273\t27 Apr 2020 21:10:21\tbuildhost.example\t3"; }

	// Package basic
	@Override
	public String getPackageBasic() { return "PY.Config"; }

	public static String getPackageBasicStatic() { return "PY.Config"; }

	// Import basic
	@Override
	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24";  }

    // Version
    @Override
	public String getVersion()  { return "R20_AMR.0";}

	public static String getVersionStatic()  { return "R20_AMR.0";}

	// Replacement Information
    @Override
	public String getReplacementInfo() { return "false"; }

}
