package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BRBASE_CUSTOMER_ADDITIONAL_DETAILS_FIELDS_cl extends jRunTime {

    public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;
    
    /**
     * @return an instance of component_BRBASE_CustomerCreation_23_cl  
     *         The object is reusable inside the session defined for the runtime
     */
    private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
        // Checks this field first, then the session cache, and builds a new instance only if both
        // are empty. All routines in the session therefore share one instance under the key
        // "BRBASE.CustomerCreation".
        if (BRBASE_CustomerCreation != null) {
            return BRBASE_CustomerCreation;
        }
        // Retrieve the object from cache (if another routine in the same session instantiated it) 
        BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().getComponentCache("BRBASE.CustomerCreation");
        // The field keeps the value that putComponentInCache returns.
        if ( BRBASE_CustomerCreation == null) {
            // The object hasn't been previously instantiated
            // => instantiate it
            BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().putComponentInCache("BRBASE.CustomerCreation", new component_BRBASE_CustomerCreation_23_cl(getSession()));
        }
        return BRBASE_CustomerCreation;
    }

    public component_EB_Template_16_cl EB_Template = null;
    
    /**
     * @return an instance of component_EB_Template_16_cl  
     *         The object is reusable inside the session defined for the runtime
     */
    private component_EB_Template_16_cl getEB_Template() {
        // Same lookup order as above, so the session holds one shared instance under the key
        // "EB.Template".
        if (EB_Template != null) {
            return EB_Template;
        }
        // Retrieve the object from cache (if another routine in the same session instantiated it) 
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if ( EB_Template == null) {
            // The object hasn't been previously instantiated
            // => instantiate it
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    




        // Control the interactions between "engine" and jRuntime
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
    /**
     * An interrupt ends one wait early but does not end keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
            
    // Following are definitions of params
    private static String[] _paramList_ = null;
    
    /**
     * We declare label (with negative index) that cannot be encountered.
     * It's a good way to protect when it's not possible to know if a control block has a label
     * i.e. <number><blank> ....
     */
    protected final static int LABEL_EXIT               = -3;
    /**
     * Negative values can never be real label indexes, which start at main = 0.
     */
    protected final static int LABEL_STOP               = -2;
    protected final static int LABEL_NULL               = -1;

    protected final static int main                    =   0;



    protected int main() {


		_l(30);
        // Each call below adds one field in turn, so the call order is the field order. Moving a
        // call moves that field.
        getEB_Template().TableDefineid( "@ID", component_EB_Template_16_cl._T24String );

	/* custom field 1 */ 
		_l(32);
        getEB_Template().TableAddfielddefinition( "WEBSITE", "50", "A", "");
	/* custom field 2 - WTF.REGIME field*/ 
		_l(33);
        getEB_Template().TableAddfieldwitheblookup( "WTF.REGIME", "WTF.REGIME", "");
	/* custom field 3 - RFB.REGIME field*/ 
		_l(34);
        getEB_Template().TableAddfieldwitheblookup( "RFB.REGIME", "RFB.REGIME", "");
	/* custom field 4 - Connected to "High Risk" model */ 
		_l(35);
        getEB_Template().TableAddfieldwitheblookup( "BOUND.PERSON", "HIGH.RISK", "");
	/* custom field 5 - Connected to "Form.Const" model */ 
		_l(36);
        getEB_Template().TableAddfieldwitheblookup( "FORM.OF.CONSTITUTION", "FORM.CONST", "");
	/* custom field 6 */ 
		_l(37);
        getEB_Template().TableAddfielddefinition( "MAIN.ACTIVITY", "35", "A", "");
		_l(38);
        // The check file call names no field, so it applies to the field defined just above it.
        // Moving either line detaches the check from MAIN.ACTIVITY.
        getEB_Template().FieldSetcheckfile( "ESBASE.INDUSTRY.CODES" );
	/* custom field 8 */ 
		_l(39);
        getEB_Template().TableAddfielddefinition( "QUALIFICATION", "35", "A", "");
	/* custom field 9 */ 
		_l(40);
        // These six fields form one group: the first carries XX<, the last XX>, and every one
        // between carries XX-. Keep them next to each other and in this order; a field added
        // inside the group needs the XX- prefix.
        getEB_Template().TableAddfielddefinition( "XX<DIRECT.CONTROL.ENTITY", "50", "A", "");
	/* custom field 10 */ 
		_l(41);
        getEB_Template().TableAddfielddefinition( "XX-DIRECT.CONTROL.CNPJ.CPF", "35", "A", "");
	/* custom field 11 */ 
		_l(42);
        getEB_Template().TableAddfielddefinition( "XX-DIRECT.CONTROL.COUNTRY", "35", "A", "");
		_l(43);
        // Applies to DIRECT.CONTROL.COUNTRY just above, so it must stay directly after that
        // definition.
        getEB_Template().FieldSetcheckfile( "COUNTRY" );
	/* custom field 13 */ 
		_l(44);
        getEB_Template().TableAddfielddefinition( "XX-DIRECT.CONTROL.TIN", "35", "A", "");
	/* custom field 14 */ 
		_l(45);
        getEB_Template().TableAddfielddefinition( "XX-DIRECT.CONTROL.DATE", "11", "D", "");
	/* custom field 15 */ 
		_l(46);
        getEB_Template().TableAddfielddefinition( "XX>DIRECT.CONTROL.HOLD", "3", "", "");
	/* custom field 16 */ 
		_l(47);
        getEB_Template().TableAddfieldwitheblookup( "EMPLOYMENT.UF", "UF", "");
	/* custom field 17 */ 
		_l(48);
        getEB_Template().TableAddfielddefinition( "EMPLOYMENT.STREET", "35", "A", "");
	/* custom field 18 */ 
		_l(49);
        getEB_Template().TableAddfieldwitheblookup( "EMPLOYMENT.TOWN.COUNTRY", "BRBASE.AREA", "");
	/* custom field 19 */ 
		_l(50);
        getEB_Template().TableAddfielddefinition( "EMPLOYMENT.POSTAL.CODE", "9", "A", "");
	/* custom field 20 */ 
		_l(51);
        getEB_Template().TableAddfieldwitheblookup( "EMPLOYMENT.CITY", "BRBASE.CITY", "");
	/* custom field 21 */ 
		_l(52);
        getEB_Template().TableAddfielddefinition( "EMPLOYMENT.EMAIL", "50", "A", "");
	/* custom field 22*/ 
		_l(53);
        getEB_Template().TableAddfieldwitheblookup( "EMPLOYMENT.BOROUGH", "BRBASE.BOROUGH", "");
	/* custom field 23 */ 
		_l(54);
        getEB_Template().TableAddfielddefinition( "EMPLOYMENT.COUNTRY", "35", "A", "");
		_l(55);
        // Applies to EMPLOYMENT.COUNTRY just above, so it must stay directly after that
        // definition.
        getEB_Template().FieldSetcheckfile( "COUNTRY" );
	/* custom field 25 - Connected to "High Risk" model */ 
		_l(56);
        getEB_Template().TableAddfieldwitheblookup( "FATCA.NAME", "HIGH.RISK", "");
	/* custom field 26 - Connected to "High Risk" model */ 
		_l(57);
        getEB_Template().TableAddfieldwitheblookup( "US.ASSOCIATES", "HIGH.RISK", "");
	/* custom field 27 - Connected to "High Risk" model */ 
		_l(58);
        getEB_Template().TableAddfieldwitheblookup( "US.LAW", "HIGH.RISK", "");
	/* custom field 28 */ 
		_l(59);
        // A second group built the same way, running from CONTROL.ENTITY to INDIRECT.HOLD.
        getEB_Template().TableAddfielddefinition( "XX<CONTROL.ENTITY", "50", "A", "");
	/* custom field 29 */ 
		_l(60);
        getEB_Template().TableAddfielddefinition( "XX-INDIRECT.CNPJ.CPF", "35", "A", "");
	/* custom field 30 */ 
		_l(61);
        getEB_Template().TableAddfielddefinition( "XX-INDIRECT.COUNTRY", "35", "A", "");
		_l(62);
        // Applies to INDIRECT.COUNTRY just above, so it must stay directly after that definition.
        getEB_Template().FieldSetcheckfile( "COUNTRY" );
	/* custom field 32 */ 
		_l(63);
        getEB_Template().TableAddfielddefinition( "XX-INDIRECT.TIN", "35", "A", "");
	/* custom field 33 */ 
		_l(64);
        getEB_Template().TableAddfielddefinition( "XX-INDIRECT.DATE", "11", "D", "");
	/* custom field 34 */ 
		_l(65);
        getEB_Template().TableAddfielddefinition( "XX>INDIRECT.HOLD", "3", "", "");
	/* custom field 35 - Connected to "Marriage.Regime" model */ 
		_l(66);
        getEB_Template().TableAddfieldwitheblookup( "MARRIAGE.REGIME", "MARRIAGE.REGIME", "");
	/* custom field 36 -Connected to "Tax.Exemption" model*/ 
		_l(67);
        getEB_Template().TableAddfieldwitheblookup( "TAX.EXEMPTION", "TAX.EXEMPTION", "");
	/* custom field 37 */ 
		_l(68);
        getEB_Template().TableAddfielddefinition( "TAX.START.DATE", "11", "D", "");
	/* custom field 38 */ 
		_l(69);
        getEB_Template().TableAddfielddefinition( "TAX.END.DATE", "11", "D", "");
	/* custom field 39 */ 
		_l(70);
        getEB_Template().TableAddfielddefinition( "INJUNCTION.NUMBER", "10", "", "");
	/* custom field 40 */ 
		_l(71);
        getEB_Template().TableAddfielddefinition( "DATE.INJUNCTION", "11", "D", "");
	/* custom field 41 */ 
		_l(72);
        getEB_Template().TableAddfielddefinition( "DATE.SUSPENSION", "11", "D", "");
	/* custom field 42 - Connected to "Emancipation" model */ 
		_l(73);
        getEB_Template().TableAddfieldwitheblookup( "EMANCIPATION", "EMANCIPATION", "");
	/* custom field 43 - Connected to "High Risk" model */ 
		_l(74);
        getEB_Template().TableAddfieldwitheblookup( "TAX.EXEMPTION.FIN", "HIGH.RISK", "");
	/* custom field 44 */ 
		_l(75);
        getEB_Template().TableAddfielddefinition( "INJUNCTION.NOTE", "150", "A", "");
	/* custom field 45 */ 
		_l(76);
        getEB_Template().TableAddfielddefinition( "SUSPENSION.REASON", "150", "A", "");
	/* custom field 46 */ 
		_l(77);
        getEB_Template().TableAddfieldwitheblookup( "POLITICALLY.EXPOSED.RELATED", "HIGH.RISK", "");
	/* custom field 47 */ 
		_l(78);
        // A three-field group: NAME opens it with XX< and COUNTRY closes it with XX>.
        getEB_Template().TableAddfielddefinition( "XX<POLITICALLY.EXPOSED.NAME", "50", "A", "");
	/* custom field 48 */ 
		_l(79);
        getEB_Template().TableAddfielddefinition( "XX-POLITICALLY.EXPOSED.ID", "35", "A", "");
	/* custom field 49 */ 
		_l(80);
        getEB_Template().TableAddfielddefinition( "XX>POLITICALLY.EXPOSED.COUNTRY", "35", "A", "");
		_l(81);
        // Applies to POLITICALLY.EXPOSED.COUNTRY just above, so it must stay directly after that
        // definition.
        getEB_Template().FieldSetcheckfile( "COUNTRY" );
	/* custom field 51 */
		_l(82);
		getEB_Template().TableAddfielddefinition( "CHANGES", "1", "A", "");
	/* custom field 52 */
		_l(83);
		// Reserved slots run from RESERVED.15 down to RESERVED.1 and sit after the last named
		// field.
		getEB_Template().TableAddreservedfield("RESERVED.15");
	/* custom field 53 */
		_l(84);
		getEB_Template().TableAddreservedfield("RESERVED.14");
	/* custom field 54 */
		_l(85);
		getEB_Template().TableAddreservedfield("RESERVED.13");
	/* custom field 55 */
		_l(86);
		getEB_Template().TableAddreservedfield("RESERVED.12");
	/* custom field 56 */
		_l(87);
		getEB_Template().TableAddreservedfield("RESERVED.11");
	/* custom field 57 */
		_l(88);
		getEB_Template().TableAddreservedfield("RESERVED.10");
	/* custom field 58 */
		_l(89);
		getEB_Template().TableAddreservedfield("RESERVED.9");
	/* custom field 59 */
		_l(90);
		getEB_Template().TableAddreservedfield("RESERVED.8");
	/* custom field 60 */
		_l(91);
		getEB_Template().TableAddreservedfield("RESERVED.7");
	/* custom field 61 */
		_l(92);
		getEB_Template().TableAddreservedfield("RESERVED.6");
	/* custom field 62 */
		_l(93);
		getEB_Template().TableAddreservedfield("RESERVED.5");
	/* custom field 63 */
		_l(94);
		getEB_Template().TableAddreservedfield("RESERVED.4");
	/* custom field 64 */
		_l(95);
		getEB_Template().TableAddreservedfield("RESERVED.3");
	/* custom field 65 */
		_l(96);
		getEB_Template().TableAddreservedfield("RESERVED.2");
	/* custom field 66 */
		_l(97);
		getEB_Template().TableAddreservedfield("RESERVED.1");

	/* local reference field */ 
        _l(99);
		// The local reference, override and audit calls close the definition. They stay after
		// every data field and every reserved field.
		getEB_Template().TableAddlocalreferencefield("");
	/* override */ 
        _l(100);
		getEB_Template().TableAddoverridefield();	 
	/* set the audit fields position */ 
        _l(101);
		getEB_Template().TableSetauditposition();


        // End of program
        _l(103, 257);
        // LABEL_NULL tells invoke there is no label to continue at.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        
    }





    
    
    
    /**
     * @return the routine's return value
     * 
     */
    @Override
    public jVar invoke(Object... parameters) {
        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (parameters.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BRBASE.CUSTOMER.ADDITIONAL.DETAILS.FIELDS has " + 0 + " arguments ");
        }
           // Retries until one invoke finishes without NeedRestartException. Each restart clears
           // the flag and rebuilds state with create() before the next try, so a routine that
           // always asks for a restart never returns.
           while (true) {
                try {
                    return invoke();
                    
                } catch (NeedRestartException e) {
                    // Restart with a fresh object state
                    invokeRestart("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
                
           }
    }
    

    /**
    * Obtain the object from the stack (or create it)
    */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime retObject = null;
        // One object per session is reused. A cached object is returned without init(); only a
        // newly built one is initialised here.
        retObject = session.getRuntimeCache("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_FIELDS_cl");
        if (retObject == null) {
            retObject = new BRBASE_CUSTOMER_ADDITIONAL_DETAILS_FIELDS_cl();
            retObject.init(session);
            
        }
        
        return (jRunTime) retObject;
    }

    /**
    * Stack the object
    */
    public void stack(BRBASE_CUSTOMER_ADDITIONAL_DETAILS_FIELDS_cl itself) {
        // _NeedInitialise_ is cleared only when the session accepts this object into its cache.
        // The next init() on it then calls reset() instead of create().
        if (session.setRuntimeCache("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_FIELDS_cl",  itself) ) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs main once per call. The session precision is saved first and restored afterward, so any
     * change the routine makes does not reach the caller. An error the catch handler does not
     * absorb is held until invokeStop, the precision restore and stack(this) have run, and is
     * rethrown only then.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        
        invokeStart("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_FIELDS_cl", false, new jVar[0]);
        int goSubIndex = main;
        JBCCatchableException jbce = null;
        // =================================
        // Call the main routine !!
        // =================================
        try {
            goSubIndex = main();
            
        } catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so it is
                // rethrown later; any other result swallows it. If the handler itself throws, that
                // newer error replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbce = e;
                }
            } catch(JBCCatchableException e2) {
                // In this particular case, we do not test other catch
                jbce = e2;
            }
        }
        // A positive index is a label to continue at through CB. Here main always returns
        // LABEL_NULL, and a thrown error leaves the index at main (0), so both cases reach
        // check().
        if (goSubIndex > 0) {
            CB(goSubIndex);
        } else {
            check(goSubIndex);
        }
        release();
    
        invokeStop("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (jbce != null) {
            throw jbce;
        }
        return _Sys_RetRoutine;
    }


    
    public String getBASICName() {
        return "BRBASE.CUSTOMER.ADDITIONAL.DETAILS.FIELDS";
    }
    
    public static String getBASICNameStatic() {
        return "BRBASE.CUSTOMER.ADDITIONAL.DETAILS.FIELDS";
    }
    
    public int getNbLines() {
        return 71;
    }

    public static int getNbLinesStatic() {
        return 71;
    }

    
    private String[] _varList_ = null;
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }
    

    
    /**
     * A name may end with a type in parentheses. For example, "AMT(long)" gives the name "AMT" and
     * the type "long"; a "(" at position 0 is not read as a type. The field is looked up in this
     * class and then in its direct superclass only. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        // See if we have detected the type
        int posPar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (posPar > 0) {
            varType = varName.substring(posPar+1, varName.length()-1);
            varName = varName.substring(0, posPar);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(varName);
                // The declared Java type of the field replaces any type given in the name.
                varType = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = fld.getType().getName();
            }
            if (varType.equals("long"))
                return String.valueOf(fld.getLong(this));
            else if (varType.equals("String"))
                return (String)fld.get(this);
            else if (varType.equals("unknow")) 
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch(Exception e3) {
                            return "N/A";
                        }
                    }
                } 
            else
                return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
    }


    
    /**
     * Unlike getVarValue, the type given in the name decides how the value is written. "long"
     * parses it, "String" stores it as is, and anything else writes into the existing jVar in
     * place. A missing field, a bad number or a failed cast returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        // See if we have detected the type
        int posPar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (posPar > 0) {
            varType = varName.substring(posPar+1, varName.length()-1);
            varName = varName.substring(0, posPar);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                fld.setLong(this, Long.parseLong(varValue));
                return varValue; 
            } else if (varType.equals("String")) {
                fld.set(this, varValue);
                return varValue; 
            } else  {
                jVar value = (jVar)fld.get(this);
                value.set(varValue);
                return varValue; 
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * A new object is built with create(); one taken back from the session cache after stack()
     * only gets reset().
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
        
    }
    
    /**
    * 
    * Call when the object has to construct 
    * All that is maintain over session must be initialised
    */
    public void create() {}        
    
    public void reset() {}
    
    
    
    
    
    private String[] _componentList_ = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "BRBASE.CustomerCreation";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    


    /**
    * reset the runtime object 
    */
    public void CLEAR() {
        _file0001.CLEAR();
    }
    /**
    * Compose the normal call to release
    *
    */
    public void release() {
        
    }
    


    // Routines for handling Label and management of GOSUB calls ========================

    /**
    * Call label (or number defined when label is not yet encountered) of the BP file 
    */
    protected void GOSUB(int indexJumpLabel) {
        GOSUB(indexJumpLabel, true);
    }
    
    /**
    * Call label of the BP file 
    */
    protected void GOSUB(int subParam, boolean checkCallStack) {
        // Only label calls check the call depth; CB passes false. When recursion goes too deep,
        // both the session state and the jump become LABEL_EXIT. Only the index main is
        // dispatched; any other index goes straight to check().
        int retGosub = LABEL_NULL;
        if (checkCallStack) {
            /* We will check the CallStack only if labels (not index of subroutines) */
            // Check if we have too many recursive GOSUB ======================================
            try {
                checkCallStack("-gs:" + getLabelName(subParam));
            } catch (Exception e) {
                // Too much recursivity => go out of the flow or of the session !
                session.setStateSubroutine(LABEL_EXIT);
                subParam = LABEL_EXIT;
                retGosub=LABEL_EXIT;
            }
        }
        switch(subParam) {
        case main : retGosub = this.main();
		    break;

        }
        check(retGosub);                
    }
    /** 
    * Call Back Label - GOSUB so when the routine that is called, will return here !
    *
    */
    
    protected void CB(int subParam) {
        GOSUB(subParam, false);        
    }
    
    private String getLabelName(int labelIndex) {
        return "";
    }

    public String[] getParamList() {
    	
        // The empty list is shared by every instance because _paramList_ is static.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
            
        }
        return _paramList_;
    }

   
    /**
     * @return jVar array of parameter that the BasicField requested  
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0]; 
        
        
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
            
        }
        return _paramList_;
    }



                
/* Generate routine to obtain structure !!! */
public jVar getDataStructureNames() {
    // Collects public fields whose names start with the fixed prefix, strips that prefix and turns
    // '_' into '.'. For example, prefix + "A_B" gives "A.B". Names are joined by sFM in the order
    // getFields() returns, which Java does not guarantee. With no such fields the result is empty.
    StringBuilder dsName = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
        String fName = f.getName();
        if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
            if (!isFirst) { 
                dsName.append(sFM);
            }
            isFirst = false;
            fName = fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            dsName.append(fName);
        }
    }
    return jVarFactory.get(dsName.toString());
    
}
    
/**
 * The reverse of getDataStructureNames: "A.B" looks up prefix + "A_B", reads it as a static
 * String[] and joins its entries with sFM. An unknown name returns an empty value.
 */
public jVar getDataStructureFields(Object valueStr) {
        String valueAsString = valueStr.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + valueAsString.replace('.', '_'));
            if (f != null) {
                String [] fieldsValue = (String [] )f.get(null);
                boolean isFirst = true;
                for (String fld : fieldsValue) {
                    if (!isFirst) {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(fld);
                }
            }
        } catch (Exception sae) {
            // unknown structure: return what was collected
    }
    return jVarFactory.get(fields.toString());
}
        
    public static String[] getDependenciesStatic() {
        String[] list = {};
        return list;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CUSTOMER.ADDITIONAL.DETAILS.FIELDS.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588019063028\t27 Apr 2020 20:24:23\tbuildhost01.example\t3";        
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "BRBASE.CustomerCreation";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public  static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }



}
